/*
 * Reads drive-mode flags and status values from the vehicle manager service and lets callers
 * subscribe to changes in them. Each getter fetches the service from the VehicleMgrSrvProxy
 * singleton, calls getVehicleData for one item in group 19, and converts the returned bytes with
 * GMUtility to either a boolean or an int. Each set/remove listener pair passes the same group and
 * item id to this instance's VehicleDataChangedListenerHandler. Item ids start at 573 and go up by
 * three per mode, in the order pending, status, unavailable, so mode n's pending item is 573 +
 * 3(n-1). Getters throw VehicleDataUnavailableException when no value is available or the remote
 * call fails.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DrivingMode
{
    /**
     * Log tag used only when a RemoteException is logged before being rethrown as
     * VehicleDataUnavailableException.
     */
    private static final String TAG = "DrivingMode";
    IVehicleManagerService mVehMgrSrv;
    /**
     * One handler per DrivingMode instance, created with the object. Every set/remove listener
     * method goes through it, passing the service fetched at call time, group 19 and the item id.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Names the int codes 0 and 1 for mode 1. getDriveMode1Status returns a plain int that a
	 * caller can compare with these.
	 */
	public static class DriveMode1Status {
		public static final int DM1STATUS_ACTIVE = 0;
		public static final int DM1STATUS_INACTIVE = 1;
	}

	/**
	 * Same codes, 0 and 1, named for mode 2 and comparable with getDriveMode2Status.
	 */
	public static class DriveMode2Status {
		public static final int DM2STATUS_ACTIVE = 0;
		public static final int DM2STATUS_INACTIVE = 1;
	}

	/**
	 * Same codes, 0 and 1, named for mode 3 and comparable with getDriveMode3Status.
	 */
	public static class DriveMode3Status {
		public static final int DM3STATUS_ACTIVE = 0;
		public static final int DM3STATUS_INACTIVE = 1;
	}

	/**
	 * Same codes, 0 and 1, named for mode 4 and comparable with getDriveMode4Status.
	 */
	public static class DriveMode4Status {
		public static final int DM4STATUS_ACTIVE = 0;
		public static final int DM4STATUS_INACTIVE = 1;
	}



    /**
     * Calls getService on the proxy singleton and keeps no reference to the result. Every method
     * below fetches the service again each time it runs, so it always uses whatever the proxy
     * currently holds.
     */
    public DrivingMode () {
        VehicleMgrSrvProxy.getInstance().getService();
    }

    /**
     * Reads item 573 with third argument 5, the value every boolean getter here passes, and
     * converts the bytes with GMUtility.byteArrayToBoolean.
     */
    public boolean getDriveMode1Pending() throws VehicleDataUnavailableException {
        // Stays false when the proxy returns no service: no read is made and nothing is thrown. A
        // false result can therefore mean either a false flag or a missing service.
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 573, 5);

                // A null array means the service has no value for this item yet. This is reported
                // as an exception rather than a default value, so the caller can tell it apart
                // from a real false.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            // The catch handles only RemoteException. The cause is logged under TAG and then
            // replaced by VehicleDataUnavailableException, so callers deal with a single checked
            // exception type whether the data is missing or the binder call failed.
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers aListener for changes to item 573 through this instance's handler. When the proxy
     * has no service, the call does nothing and reports no error, so the listener is silently left
     * unregistered.
     */
    public void setOnDriveMode1PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 573, aListener);
        }
    }

    /**
     * Counterpart of setOnDriveMode1PendingChangedListener. It passes the same group 19 and item
     * 573 to the handler's remove method. If the proxy has no service at this moment, nothing is
     * removed.
     */
    public void removeOnDriveMode1PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 573, aListener);
        }
    }

    /**
     * Reads item 574 with third argument 9, the value every int getter here passes, and converts
     * the bytes with GMUtility.byteArrayToInteger.
     */
    public int getDriveMode1Status() throws VehicleDataUnavailableException {
        // Returned unchanged when there is no service. Because 0 is also DM1STATUS_ACTIVE, a
        // missing service and an active status give the same result.
        int retValue = 0x00;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 574, 9);
                // A null array is thrown as VehicleDataUnavailableException, as in the boolean
                // getters, so 0 is never returned for missing data while the service exists.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 574, the same item getDriveMode1Status reads, so a callback can
     * re-read the status with that getter.
     */
    public void setOnDriveMode1StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 574, aListener);
        }
    }

    /**
     * Removes the item 574 registration. It does nothing when the proxy currently has no service.
     */
    public void removeOnDriveMode1StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 574, aListener);
        }
    }


    /**
     * Reads item 575, the third item for mode 1, using the same boolean path: argument 5, null
     * data thrown, and false when there is no service.
     */
    public boolean getDriveMode1Unavailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 575, 5);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 575. It is skipped without notice when no service is available.
     */
    public void setOnDriveMode1UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 575, aListener);
        }
    }

    /**
     * Passes item 575 to the handler's remove method, matching
     * setOnDriveMode1UnavailableChangedListener.
     */
    public void removeOnDriveMode1UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 575, aListener);
        }
    }


    /**
     * Same steps as getDriveMode1Pending on item 576, which is 573 + 3, the first item of mode 2.
     */
    public boolean getDriveMode2Pending() throws VehicleDataUnavailableException {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 576, 5);

                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 576 through the shared handler. It does nothing when no service
     * is available.
     */
    public void setOnDriveMode2PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 576, aListener);
        }
    }

    /**
     * Removes the item 576 registration made by setOnDriveMode2PendingChangedListener.
     */
    public void removeOnDriveMode2PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 576, aListener);
        }
    }

    /**
     * Reads item 577 with argument 9 and converts with byteArrayToInteger. It returns 0 when there
     * is no service, which equals DM2STATUS_ACTIVE.
     */
    public int getDriveMode2Status() throws VehicleDataUnavailableException {
        int retValue = 0x00;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv) {
                // Item 577 is mode 2's second item (576 + 1). The pending, status and unavailable
                // items of each mode are consecutive.
                byte[] vehData = vehMgrSrv.getVehicleData(19, 577, 9);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 577, the same item read by getDriveMode2Status.
     */
    public void setOnDriveMode2StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 577, aListener);
        }
    }

    /**
     * Removes the item 577 registration. It is skipped if the proxy has no service now.
     */
    public void removeOnDriveMode2StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 577, aListener);
        }
    }


    /**
     * Reads item 578, the last of mode 2's three items. A null result is thrown and a
     * RemoteException is wrapped; with no service the result is false.
     */
    public boolean getDriveMode2Unavailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 578, 5);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 578. It is skipped without notice when no service is available.
     */
    public void setOnDriveMode2UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 578, aListener);
        }
    }

    /**
     * Passes item 578 to the handler's remove method, matching
     * setOnDriveMode2UnavailableChangedListener.
     */
    public void removeOnDriveMode2UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 578, aListener);
        }
    }


    /**
     * Same boolean read on item 579, which is 573 + 2 × 3, the first item of mode 3.
     */
    public boolean getDriveMode3Pending() throws VehicleDataUnavailableException {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 579, 5);

                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 579 through this instance's handler.
     */
    public void setOnDriveMode3PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 579, aListener);
        }
    }

    /**
     * Removes the item 579 registration. It does nothing without a service.
     */
    public void removeOnDriveMode3PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 579, aListener);
        }
    }

    /**
     * Reads item 580 with argument 9 and byteArrayToInteger. The result is 0, equal to
     * DM3STATUS_ACTIVE, when no service is available.
     */
    public int getDriveMode3Status() throws VehicleDataUnavailableException {
        int retValue = 0x00;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv) {
                 // The returned bytes are used only after the null check below. A null array never
                 // reaches byteArrayToInteger.
                 byte[] vehData = vehMgrSrv.getVehicleData(19, 580, 9);
                 if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 580, the item read by getDriveMode3Status.
     */
    public void setOnDriveMode3StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 580, aListener);
        }
    }

    /**
     * Removes the item 580 registration. It is skipped if the proxy has no service now.
     */
    public void removeOnDriveMode3StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 580, aListener);
        }
    }


    /**
     * Reads item 581, mode 3's last item, with the same boolean handling as the other unavailable
     * getters.
     */
    public boolean getDriveMode3Unavailable() throws VehicleDataUnavailableException  {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if( null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 581, 5);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 581. It is skipped without notice when no service is available.
     */
    public void setOnDriveMode3UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 581, aListener);
        }
    }

    /**
     * Passes item 581 to the handler's remove method, matching
     * setOnDriveMode3UnavailableChangedListener.
     */
    public void removeOnDriveMode3UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 581, aListener);
        }
    }


    /**
     * Same boolean read on item 582, which is 573 + 3 × 3, the first item of mode 4.
     */
    public boolean getDriveMode4Pending() throws VehicleDataUnavailableException
    {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 582, 5);

                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }

    /**
     * Subscribes aListener to item 582 through the shared handler.
     */
    public void setOnDriveMode4PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 582, aListener);
        }
    }

    /**
     * Removes the item 582 registration. It does nothing without a service.
     */
    public void removeOnDriveMode4PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 582, aListener);
        }
    }

    /**
     * Reads item 583 with argument 9 and converts with byteArrayToInteger.
     */
    public int getDriveMode4Status() throws VehicleDataUnavailableException {
        // Left at 0 when the proxy has no service, which is the same value as DM4STATUS_ACTIVE.
        int retValue = 0x00;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 583, 9);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 583, the item read by getDriveMode4Status.
     */
    public void setOnDriveMode4StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 583, aListener);
        }
    }

    /**
     * Removes the item 583 registration. It is skipped if the proxy has no service now.
     */
    public void removeOnDriveMode4StatusChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 583, aListener);
        }
    }


    /**
     * Reads item 584, mode 4's last item. A null result becomes VehicleDataUnavailableException
     * and a missing service gives false.
     */
    public boolean getDriveMode4Unavailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 584, 5);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 584. It is skipped without notice when no service is available.
     */
    public void setOnDriveMode4UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 584, aListener);
        }
    }

    /**
     * Passes item 584 to the handler's remove method, matching
     * setOnDriveMode4UnavailableChangedListener.
     */
    public void removeOnDriveMode4UnavailableChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 584, aListener);
        }
    }


    /**
     * Same boolean read on item 585, which is 573 + 4 × 3, following the three-items-per-mode
     * layout.
     */
    public boolean getDriveMode5Pending() throws VehicleDataUnavailableException {
        boolean retValue = false;
        IVehicleManagerService vehMgrSrv;
        try {
            vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(19, 585, 5);

                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException remoteException) {
            Log.e(TAG, "RemoteException",remoteException);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes aListener to item 585 through this instance's handler. When the proxy has no
     * service, the call does nothing.
     */
    public void setOnDriveMode5PendingChangedListener(OnVehicleDataChangedListener aListener) {
        IVehicleManagerService vehMgrSrv;
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 585, aListener);
        }
    }

    /*
     * Exposes a set of vehicle signals in two ways: getters that fetch the current raw bytes from the
     * vehicle manager service and convert them to a boolean or int, and listener methods that
     * subscribe or unsubscribe a callback for changes to one signal. Every method looks up the service
     * through the VehicleMgrSrvProxy singleton on each call and caches nothing, so a service that
     * binds later is picked up on the next call. Each signal is addressed by group 19 plus a numeric
     * id, and the getter, setter and remover for one signal are tied together only by sharing that id.
     * The listener handler field is the only instance state, and every subscription made through this
     * object passes through it.
     */
    // Listener registration and vehicle data accessors for the driver-selected mode request flags and mode switch states.
    // Signals are read from vehicle data group 19.
    /**
     * Subscribes the listener to signal 1699 by handing it, together with the service fetched just
     * now, to the shared handler.
     */
    public void setOnAutomaticVehicleModeSelectionInterfaceStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is not available, the call returns without registering anything and
        // without any error. A caller that needs the subscription has to call again once the
        // service is up.
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1699, listener);
    }

    /**
     * Reverses the setter above, using the same group and id 1699. If the service is unavailable
     * at this moment, the removal is skipped and the handler is left as it was.
     */
    public void removeOnAutomaticVehicleModeSelectionInterfaceStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1699, listener);
    }

    /**
     * Reads the first of eight consecutive request-denied flags. Mode N maps to id 1702 + N, so
     * mode 1 uses 1703 and mode 8 uses 1710. The value is fetched from the service on every call.
     */
    public boolean getDriverSelectedMode1RequestDenied() throws VehicleDataUnavailableException {
        // This value comes back when the service is null. In that case no exception is raised, and
        // the caller gets false, the same result as a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 5 for every boolean flag in this class, 9 for the
                // switch-state getters and 3 for the rolling count. It is passed through
                // unchanged.
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1703, 5);

                // A null array means the service has no value for this signal yet. It is turned
                // into the checked exception here rather than passed to the converter.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The whole returned array goes to GMUtility.byteArrayToBoolean, which decides how
                // the bytes map to true or false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            // A failed remote call is logged under the tag DrivingMode with its stack trace. It is
            // then thrown as the same unavailability exception a null result produces, so callers
            // handle one exception type for both cases. The RemoteException is not attached as a
            // cause.
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Uses id 1703, the same id the mode 1 getter reads, so callbacks and getter calls refer to
     * one signal.
     */
    public void setOnDriverSelectedMode1RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1703, listener);
    }

    /**
     * Mirrors the mode 1 setter with id 1703. Passing a different id here would address a
     * different signal.
     */
    public void removeOnDriverSelectedMode1RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1703, listener);
    }

    /**
     * Same steps as mode 1 but with id 1704, including the false result on a null service and the
     * exception on a null array or a remote failure.
     */
    public boolean getDriverSelectedMode2RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1704, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1704, matching the mode 2 getter.
     */
    public void setOnDriverSelectedMode2RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1704, listener);
    }

    /**
     * Removal for id 1704. Like every remover here, it does nothing when the service is null.
     */
    public void removeOnDriverSelectedMode2RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1704, listener);
    }

    /**
     * Mode 3 request-denied flag, read from id 1705 with the same boolean conversion and error
     * handling as mode 1.
     */
    public boolean getDriverSelectedMode3RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1705, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1705, matching the mode 3 getter.
     */
    public void setOnDriverSelectedMode3RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1705, listener);
    }

    public void removeOnDriverSelectedMode3RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1705, listener);
    }

    /**
     * Mode 4 flag at id 1706. Following the 1702 + N rule, 1702 + 4 gives 1706.
     */
    public boolean getDriverSelectedMode4RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1706, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1706, matching the mode 4 getter.
     */
    public void setOnDriverSelectedMode4RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1706, listener);
    }

    public void removeOnDriverSelectedMode4RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1706, listener);
    }

    /**
     * Mode 5 flag at id 1707, with the same conversion, null default and exception rules as the
     * other flags.
     */
    public boolean getDriverSelectedMode5RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1707, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1707, matching the mode 5 getter.
     */
    public void setOnDriverSelectedMode5RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1707, listener);
    }

    public void removeOnDriverSelectedMode5RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1707, listener);
    }

    /**
     * Mode 6 flag at id 1708.
     */
    public boolean getDriverSelectedMode6RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1708, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1708, matching the mode 6 getter.
     */
    public void setOnDriverSelectedMode6RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1708, listener);
    }

    public void removeOnDriverSelectedMode6RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1708, listener);
    }

    /**
     * Mode 7 flag at id 1709.
     */
    public boolean getDriverSelectedMode7RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1709, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1709, matching the mode 7 getter.
     */
    public void setOnDriverSelectedMode7RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1709, listener);
    }

    public void removeOnDriverSelectedMode7RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1709, listener);
    }

    /**
     * Mode 8 flag at id 1710, the last of the request-denied range. The next id, 1711, starts the
     * switch states, which are read as ints rather than booleans.
     */
    public boolean getDriverSelectedMode8RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1710, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1710, matching the mode 8 getter.
     */
    public void setOnDriverSelectedMode8RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1710, listener);
    }

    /**
     * Removal for id 1710. Like the other removers, it is skipped silently when the service is
     * null.
     */
    public void removeOnDriverSelectedMode8RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1710, listener);
    }

    /**
     * Named values for the int returned by getDriverSelectedModeSwitch1State: 0 for inactive and 1
     * for active. The getter never compares its result with these constants, so any other value
     * the converter yields reaches the caller unchanged.
     */
    public static class DriverSelectedModeSwitch1State {
        public static final int DRVSELMDSW1STA_INACTIVE = 0x0;
        public static final int DRVSELMDSW1STA_ACTIVE = 0x1;
    }

    /**
     * Reads switch 1 from id 1711 and converts the bytes with byteArrayToInteger rather than the
     * boolean converter the flags use. The result is meant to be compared with the constants in
     * DriverSelectedModeSwitch1State.
     */
    public int getDriverSelectedModeSwitch1State() throws VehicleDataUnavailableException {
        // Returned when the service is null. Because 0 equals DRVSELMDSW1STA_INACTIVE, a missing
        // service reads the same as an inactive switch.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Switch states pass 9 as the third argument, not the 5 used by the boolean flags.
                // Keep this value when copying the method for another switch.
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1711, 9);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1711, the same id the switch 1 getter reads.
     */
    public void setOnDriverSelectedModeSwitch1StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1711, listener);
    }

    /**
     * Removal for id 1711. It does nothing when the service is null.
     */
    public void removeOnDriverSelectedModeSwitch1StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1711, listener);
    }

    /**
     * Constants for switch 2, with the same 0 and 1 values as switch 1 but kept in a separate
     * class.
     */
    public static class DriverSelectedModeSwitch2State {
        public static final int DRVSELMDSW2STA_INACTIVE = 0x0;
        public static final int DRVSELMDSW2STA_ACTIVE = 0x1;
    }

    /**
     * Reads switch 2 from id 1712, with the same int conversion, the 0 default on a null service
     * and the same exception rules as switch 1.
     */
    public int getDriverSelectedModeSwitch2State() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1712, 9);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1712, matching the switch 2 getter.
     */
    public void setOnDriverSelectedModeSwitch2StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1712, listener);
    }

    public void removeOnDriverSelectedModeSwitch2StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1712, listener);
    }

    /**
     * Constants for switch 3, again 0 for inactive and 1 for active.
     */
    public static class DriverSelectedModeSwitch3State {
        public static final int DRVSELMDSW3STA_INACTIVE = 0x0;
        public static final int DRVSELMDSW3STA_ACTIVE = 0x1;
    }

    /**
     * Reads switch 3 from id 1713, the last switch-state id. The method is otherwise identical to
     * switch 1 and switch 2.
     */
    public int getDriverSelectedModeSwitch3State() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1713, 9);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1713, matching the switch 3 getter.
     */
    public void setOnDriverSelectedModeSwitch3StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1713, listener);
    }

    public void removeOnDriverSelectedModeSwitch3StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1713, listener);
    }

    /**
     * Reads a counter from id 1714 with 3 as the third argument. It returns the raw integer from
     * byteArrayToInteger with no range check or wrap handling, so comparing successive readings is
     * left to the caller.
     */
    public int getDriverSelectedModeSwitchStateAliveRollingCount() throws VehicleDataUnavailableException {
        // Returned when the service is null. A caller cannot tell this 0 apart from a counter that
        // really reads 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1714, 3);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes to id 1714 through the same handler, under the same rule as the other setters:
     * nothing happens if the service is null.
     */
    public void setOnDriverSelectedModeSwitchStateAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1714, listener);
    }


    /*
     * Reads driving-mode values from the vehicle manager service and registers change listeners for
     * them. Each getter fetches the service from the VehicleMgrSrvProxy singleton, asks for raw bytes
     * with a fixed pair of identifiers, and turns those bytes into a boolean or int with GMUtility.
     * Each set/remove pair hands the same identifier pair and the listener to one
     * VehicleDataChangedListenerHandler that this instance owns. The nested classes hold the int codes
     * that the int getters can return. No call order is required, but a listener is only registered if
     * the service was present at the time of the set call.
     */
    /**
     * Every public method looks up the service again on each call instead of keeping it, so each call
     * uses whatever service the proxy holds at that moment.
     */
    /**
     * Uses the identifier pair 19/1714 and only forwards the removal when the service is present.
     * If the service is null, the call does nothing and raises no error.
     */
    public void removeOnDriverSelectedModeSwitchStateAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1714, listener);
        }
    }
    
    /**
     * Returns false without any error when the proxy has no service, which looks the same to the
     * caller as a real false reading. A null byte array from a live service is the only case where
     * an exception is thrown.
     */
    public boolean getDriverSelectedModeSelectionStatusDriverSelectedMode0Pending() throws VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // The third argument is 5 here, while every int getter below passes 9. Keep each
                // value paired with the conversion that follows it.
                vehData = vehMgrSrv.getVehicleData(19, 1715, 5);
                
                // This exception is thrown inside the try block, but it is not a RemoteException.
                // It therefore skips the catch below and reaches the caller directly.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The whole byte array goes to GMUtility. How the bytes become a boolean is
                // decided entirely there.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }

        }
        catch (RemoteException e) {
            // Logs under the tag "DrivingMode" with the stack trace. The stack trace is kept only
            // in the log, because the replacement exception below does not chain it.
            Log.e("DrivingMode", "RemoteException", e);
            // Turns a binder failure into the same checked exception and message as missing data,
            // so callers cannot tell the two cases apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Reached either with the converted value or with the default false when no service was
        // found.
        return retValue;
    }
    
    /**
     * Registers under the same pair, 19/1715, that the getter reads. If the service is null,
     * nothing is registered and no error is signalled, so the caller gets no callbacks.
     */
    public void setOnDriverSelectedModeSelectionStatusDriverSelectedMode0PendingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            // To undo this registration, the remove method below must pass the same listener
            // object and the same identifier pair.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1715, listener);
        }
    }
    
    /**
     * Mirrors the set method. It is silently skipped if the service is unavailable, so a listener
     * registered earlier stays registered in that case.
     */
    public void removeOnDriverSelectedModeSelectionStatusDriverSelectedMode0PendingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1715, listener);
        }
    }

    /**
     * Lists the int codes for getDrivingModeVisualizationScreenStatus, from 0 to 7. The getter
     * does not check its result against this range.
     */
    public static class DrivingModeVisualizationScreenStatus {
        public static final int DRVMODEVISSCREENSTS_NO_ACTION = 0;
        public static final int DRVMODEVISSCREENSTS_CUSTOM = 1;
        public static final int DRVMODEVISSCREENSTS_PERSONAL = 2;
        public static final int DRVMODEVISSCREENSTS_SPORT = 3;
        public static final int DRVMODEVISSCREENSTS_SNOW_ICE = 4;
        public static final int DRVMODEVISSCREENSTS_WEATHER = 5;
        public static final int DRVMODEVISSCREENSTS_TOUR = 6;
        public static final int DRVMODEVISSCREENSTS_TRACK = 7;
    }
    
    /**
     * Follows the same path as the boolean getter, but converts with byteArrayToInteger. If the
     * service is null, it returns 0, which equals DRVMODEVISSCREENSTS_NO_ACTION.
     */
    public int getDrivingModeVisualizationScreenStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // Uses the identifier pair 19/2209, which the listener methods for this value also
                // use.
                vehData = vehMgrSrv.getVehicleData(19, 2209, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The converted integer is returned unchanged. For example, a result of 3 reaches
                // the caller as 3 and matches DRVMODEVISSCREENSTS_SPORT. A result of 9 would also
                // be returned as is, with no constant to match.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Same rules as the other set methods. It is a no-op with a null service, and the pair 19/2209
     * must match the remove call below.
     */
    public void setOnDrivingModeVisualizationScreenStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2209, listener);
        }
    }
    
    /**
     * Passes 19/2209 and the listener to the shared handler. It is skipped when the service is
     * absent.
     */
    public void removeOnDrivingModeVisualizationScreenStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2209, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 returned by getSportModeActiveAerodynamicsVisualizationDisplayValue,
     * where 0 is SETTING_UNKNOWN.
     */
    public static class SportModeActiveAerodynamicsVisualizationDisplayValue {
        public static final int SPRTMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * If the service is null, it returns 0 without an exception, so that case reads as
     * SPRTMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN.
     */
    public int getSportModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // Uses the identifier pair 19/2210. The listener methods for this value use the
                // same pair.
                vehData = vehMgrSrv.getVehicleData(19, 2210, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2210. It does nothing if the service is missing.
     */
    public void setOnSportModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2210, listener);
        }
    }
    
    /**
     * Removes under 19/2210. It does nothing if the service is missing.
     */
    public void removeOnSportModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2210, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeBrakePedalVisualizationDisplayValue. The numbers are
     * the same as in the other SportMode classes, but the constant names differ.
     */
    public static class SportModeBrakePedalVisualizationDisplayValue {
        public static final int SPRTMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * If the service is null, it returns 0 (SETTING_UNKNOWN). Null data throws, and binder
     * failures are logged and rethrown as VehicleDataUnavailableException.
     */
    public int getSportModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // Uses the identifier pair 19/2211, which the two listener methods below also use.
                vehData = vehMgrSrv.getVehicleData(19, 2211, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2211, only when the service is present.
     */
    public void setOnSportModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2211, listener);
        }
    }
    
    /**
     * Removes for 19/2211, only when the service is present.
     */
    public void removeOnSportModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2211, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeDrivelineVisualizationDisplayValue.
     */
    public static class SportModeDrivelineVisualizationDisplayValue {
        public static final int SPRTMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Same flow as the other int getters, with the pair 19/2212. A missing service gives 0 instead
     * of an exception.
     */
    public int getSportModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2212, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2212. It does nothing if the service is missing.
     */
    public void setOnSportModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2212, listener);
        }
    }
    
    /**
     * Removes for 19/2212. It does nothing if the service is missing.
     */
    public void removeOnSportModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2212, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeESCVisualizationDisplayValue.
     */
    public static class SportModeESCVisualizationDisplayValue {
        public static final int SPRTMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Reads the pair 19/2213 and converts with byteArrayToInteger. A null service yields 0, and a
     * null array throws.
     */
    public int getSportModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2213, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2213. A null service means no registration and no error.
     */
    public void setOnSportModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2213, listener);
        }
    }
    
    /**
     * Removes for 19/2213. A null service means nothing is removed and no error is raised.
     */
    public void removeOnSportModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2213, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModePowertrainVisualizationDisplayValue.
     */
    public static class SportModePowertrainVisualizationDisplayValue {
        public static final int SPRTMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Reads the pair 19/2214. It returns 0 when the service is absent and throws when the returned
     * bytes are null.
     */
    public int getSportModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2214, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2214, only when the service is present.
     */
    public void setOnSportModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2214, listener);
        }
    }
    
    /**
     * Removes for 19/2214, only when the service is present.
     */
    public void removeOnSportModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2214, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeRideHeightVisualizationDisplayValue.
     */
    public static class SportModeRideHeightVisualizationDisplayValue {
        public static final int SPRTMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Reads the pair 19/2215. As in every getter here, a missing service returns the default 0,
     * while null data or a RemoteException ends in VehicleDataUnavailableException.
     */
    public int getSportModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2215, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The integer from GMUtility is returned without any range check against the
                // constants above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2215. It does nothing if the service is missing.
     */
    public void setOnSportModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2215, listener);
        }
    }
    
    /**
     * Removes for 19/2215 through this instance's handler. It does nothing if the service is
     * missing.
     */
    public void removeOnSportModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2215, listener);
        }
    }


    /*
     * Exposes eight driving-mode display settings, four sport-mode and four tour-mode, as integer
     * reads plus change-listener registration through the vehicle manager service that
     * VehicleMgrSrvProxy provides. Each setting is a group of three methods that all pass the service
     * the same fixed numeric key, from 2216 up to 2223, with 19 as the first argument. Reads fetch a
     * byte array with getVehicleData and turn it into an int with GMUtility.byteArrayToInteger.
     * Listener calls hand the key and listener to one shared VehicleDataChangedListenerHandler. Every
     * call looks the service up again, so no call order is needed beyond the service being reachable.
     */
    /**
     * Each instance keeps its own listener handler, so a listener should be removed through the same
     * DrivingMode instance that registered it.
     */
    //Sport Mode Sound Visualization Display Value 
    public static class SportModeSoundVisualizationDisplayValue{
        /**
         * Getters return plain ints rather than this type, so callers compare the result against
         * these constants. A value of 0 also comes back when no service is available.
         */
        public static final int SPRTMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

  
    /**
     * The service is looked up on every call. A null byte array or a failed remote call becomes
     * VehicleDataUnavailableException, but a missing service does not: the method then returns 0.
     */
    public int getSportModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // Stays 0 when getService() returns null, so the caller gets SETTING_UNKNOWN instead of an
        // exception in that case.
        int retValue=0;
        try {
            // The service reference is not cached in a field, so a service that becomes available
            // later is picked up on the next call without extra setup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2216 must match the one used by the two listener methods below, or reads and
                // change notifications would follow different data. The arguments 19 and 9 are
                // passed through unchanged.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2216, 9);
                // A null array is turned into a checked exception rather than returned as 0, so
                // callers can tell missing data apart from SETTING_UNKNOWN.
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // For example, if the converted array yields 3, the caller would match it to
                    // SPRTMODESNDVISDISPVAL_CUSTOM_MODE_3. No range check is made here, so values
                    // outside 0 to 7 are passed on unchanged.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // The stack trace is logged before the error is rethrown, because the new exception
            // does not carry the RemoteException as its cause.
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only with either the converted value or the initial 0 from a missing service.
        return retValue;
    }
  
    /**
     * Registration is skipped without any error when the service is null, so the caller cannot
     * tell whether the listener was attached.
     */
    public void setOnSportModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 19 and 2216, the same pair that the getter reads, so notifications
            // concern the value that the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2216,listener);
        }
    }
    
    /**
     * Uses the same 19 and 2216 pair as registration. Changing the key in only one of these
     * methods would leave the two calls referring to different entries.
     */
    public void removeOnSportModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // This is a silent no-op when the service lookup above returned null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2216,listener);
        }
    }
    
    //Sport Mode Steering Visualization Display Value 
    public static class SportModeSteeringVisualizationDisplayValue{
        /**
         * The steering getter returns raw ints for comparison against these constants, and it also
         * returns 0 when no service is available.
         */
        public static final int SPRTMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    
    /**
     * Follows the same flow as the sound getter but with key 2217: it returns 0 with no service,
     * throws on a null array or RemoteException, and otherwise returns the converted value.
     */
    public int getSportModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2217 is shared with the steering listener methods below and must stay in
                // step with them.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2217, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Does nothing when the service is null; otherwise it registers the listener under key 2217.
     */
    public void setOnSportModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2217,listener);
        }
    }
    
    /**
     * Removal passes the same 2217 key as registration.
     */
    public void removeOnSportModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2217,listener);
        }
    }
    
    //Sport Mode Suspension Visualization Display Value 
    public static class SportModeSuspensionVisualizationDisplayValue{
        /**
         * The suspension getter returns raw ints for comparison against these constants, and it
         * also returns 0 when the service is missing.
         */
        public static final int SPRTMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    
    /**
     * Follows the same read flow with key 2218, so a missing service gives 0 and a missing array
     * gives an exception.
     */
    public int getSportModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2218 is paired with the suspension listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2218, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2218 only when a service is present, with no error otherwise.
     */
    public void setOnSportModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2218,listener);
        }
    }
    
    /**
     * Uses the same key 2218 as the set method, so both calls refer to the same entry in the
     * shared handler.
     */
    public void removeOnSportModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2218,listener);
        }
    }
    
    //Tour Mode Active Aerodynamics Visualization Display Value 
    public static class TourModeActiveAerodynamicsVisualizationDisplayValue{
        /**
         * The first tour-mode group uses the same 0 to 7 scheme as the sport-mode groups, and 0 is
         * again what a missing service produces.
         */
        public static final int TOURMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2219 with the same handling: it returns 0 without a service, and it throws
     * VehicleDataUnavailableException on a null array or remote failure.
     */
    public int getTourModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2219 must match the aerodynamics listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2219, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2219, and the call is skipped without error when the service is null.
     */
    public void setOnTourModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2219,listener);
        }
    }
    
    /**
     * Removal mirrors registration with the same 2219 key.
     */
    public void removeOnTourModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2219,listener);
        }
    }

    //Tour Mode Brake Pedal Visualization Display Value 
    public static class TourModeBrakePedalVisualizationDisplayValue{
        /**
         * The brake pedal getter returns raw ints for comparison against these constants, with 0
         * also standing for a missing service.
         */
        public static final int TOURMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2220 through the same path of lookup, null check, conversion and exception mapping
     * as the getters above.
     */
    public int getTourModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2220 is shared with the brake pedal set and remove methods.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2220, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2220 when the service is present.
     */
    public void setOnTourModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2220,listener);
        }
    }
    
    /**
     * Removal uses the same key 2220 as registration.
     */
    public void removeOnTourModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2220,listener);
        }
    }
    
    //Tour Mode Driveline Visualization Display Value 
    public static class TourModeDrivelineVisualizationDisplayValue{
        /**
         * The driveline getter returns raw ints for comparison against these constants, and it
         * also returns 0 when no service is available.
         */
        public static final int TOURMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

   
    /**
     * Reads key 2221: it gives 0 with no service, throws on a null array or RemoteException, and
     * otherwise returns the converted value.
     */
    public int getTourModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2221 must stay equal to the value in the driveline listener methods.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2221, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2221, and it is a silent no-op without a service.
     */
    public void setOnTourModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2221,listener);
        }
    }
    
    /**
     * Removal mirrors registration with key 2221.
     */
    public void removeOnTourModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2221,listener);
        }
    }
    
    //Tour Mode ESC Visualization Display Value 
    public static class TourModeESCVisualizationDisplayValue{
        /**
         * The ESC getter returns raw ints for comparison against these constants, with 0 also
         * covering a missing service.
         */
        public static final int TOURMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2222 with the same null-service and null-array handling as every other getter
     * here.
     */
    public int getTourModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2222 is paired with the ESC listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2222, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2222 only when a service is present.
     */
    public void setOnTourModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2222,listener);
        }
    }
    
    /**
     * Removal uses the same key 2222 as the set method.
     */
    public void removeOnTourModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2222,listener);
        }
    }
    
    //Tour Mode Powertrain Visualization Display Value 
    public static class TourModePowertrainVisualizationDisplayValue{
        /**
         * The powertrain getter returns raw ints for comparison against these constants, with 0
         * also covering a missing service.
         */
        public static final int TOURMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2223, the last in the consecutive 2216 to 2223 range used by this class, with the
     * same error mapping as the other getters.
     */
    public int getTourModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2223 must match the powertrain listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2223, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2223, and it is skipped without error when the service is null.
     */
    public void setOnTourModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2223,listener);
        }
    }
    
    /**
     * Removal mirrors registration with key 2223 and the shared handler.
     */
    public void removeOnTourModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2223,listener);
        }
    }


	/*
	 * Reads eight tour-mode and track-mode display settings from the vehicle manager service and lets
	 * callers subscribe to changes in them. Each setting has one getter and one add/remove listener
	 * pair, and all three use the same pair of integers: 19 and a per-setting number from 2224 to
	 * 2231. A getter fetches raw bytes through the singleton VehicleMgrSrvProxy and converts them with
	 * GMUtility.byteArrayToInteger. The listener methods pass the listener to one shared handler
	 * field. No call order is required, because every method looks up the service again on each call.
	 */
	/**
	 * Each instance creates its own VehicleDataChangedListenerHandler, and every add and remove method
	 * on that instance goes through it. A listener should therefore be removed through the same
	 * DrivingMode object that registered it.
	 */
	/* --------------------------------------- i. Tour Mode Settings ---------------------------- */
	
	
	public static class TourModeRideHeightVisualizationDisplayValue
	{
		/**
		 * 0x0 is also what each getter returns when the service proxy yields null, so a caller
		 * cannot tell a missing service from this unknown setting by the number alone.
		 */
		public static final int TOURMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN	=	0x0;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1	=	0x1;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2	=	0x2;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3	=	0x3;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4	=	0x4;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5	=	0x5;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6	=	0x6;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7	=	0x7;
	
	}
	
	
	/**
	 * Builds its result in three steps. It looks up the service, calls getVehicleData with 19,
	 * 2224 and 9, and then converts the returned bytes to an int. The 19 and 2224 pair must stay
	 * equal to the one used by the two listener methods below, or reading and watching would refer
	 * to different items.
	 */
	public int getTourModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		// Starts at zero so the method still has a value to return when the service is not bound.
		// That path skips the conversion entirely and throws nothing.
		int retValue = 0x0;

		try
		{
			// The service is fetched on every call instead of being cached in a field, so a
			// service that becomes available later is picked up without extra setup.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// A null array means the service has no data for this setting yet. It is turned
				// into a checked exception instead of being passed to the converter.
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2224, 
						 9);

				// Null data and a remote failure both end in VehicleDataUnavailableException with
				// the same message. The exception alone does not tell a caller which case
				// happened.
				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			// The stack trace is kept only in the log under the tag DrivingMode, because the
			// exception thrown next is built from a message alone.
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		// Reached only without an exception, carrying either the converted value or zero for a
		// null service.
		return retValue;

	}

	
	/**
	 * Registers under 19 and 2224, the same pair the getter reads. If the service is null, nothing
	 * is registered and the caller gets no sign of it.
	 */
	public void setOnTourModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2224, 
					listener);
		}
	}

	
	/**
	 * Mirrors the add method with the same pair and listener. It also does nothing when the
	 * service is null.
	 */
	public void removeOnTourModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2224, 
					listener);
		}
	}


	public static class TourModeSoundVisualizationDisplayValue
	{
		/**
		 * Uses the same layout as the ride-height constants: 0x0 for unknown, which is also the
		 * getter's null-service result, and 0x1 to 0x7 for the custom modes.
		 */
		public static final int TOURMODESNDVISDISPVAL_SETTING_UNKNOWN	=	0x0;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_7		=	0x7;

	}


	
	/**
	 * Follows the same flow as the ride-height getter with 2225 as the second number. For example,
	 * a null array from getVehicleData(19, 2225, 9) throws, while a null service returns 0.
	 */
	public int getTourModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2225, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Must keep 2225 in step with the getter above so that the listener follows the value the
	 * getter returns.
	 */
	public void setOnTourModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2225, 
					listener);
		}
	}

	
	/**
	 * Passes the same 19 and 2225 pair used at registration. A null service leaves any registered
	 * listener in place.
	 */
	public void removeOnTourModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2225, 
					listener);
		}
	}


	public static class TourModeSteeringVisualizationDisplayValue
	{
		/**
		 * These values are meant to be compared with the int from the steering getter; none of the
		 * constants is checked anywhere in this class.
		 */
		public static final int TOURMODESTRGVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_7		=	0x7;
	
	}


	
	/**
	 * Reads the item numbered 2226. Any byte array the service returns, including one whose value
	 * lies outside 0 to 7, is converted and returned unchecked.
	 */
	public int getTourModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2226, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2226, matching the steering getter, through the instance-wide handler.
	 */
	public void setOnTourModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2226, 
					listener);
		}
	}

	
	/**
	 * Undoes the registration above only when given the same pair, 19 and 2226.
	 */
	public void removeOnTourModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2226, 
					listener);
		}
	}


	public static class TourModeSuspensionVisualizationDisplayValue
	{
		/**
		 * Suspension values follow the same scheme of unknown at zero and custom modes 1 through
		 * 7.
		 */
		public static final int TOURMODESPNSNVISDISPVAL_SETTING_UNKNOWN =	0x0;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_1	=	0x1;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_2	=	0x2;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_3	=	0x3;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_4	=	0x4;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_5	=	0x5;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_6	=	0x6;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_7	=	0x7;
	
	}


	
	/**
	 * Uses 2227, the last number of the tour-mode group. A RemoteException here is logged and
	 * rethrown in the same way as in the other getters.
	 */
	public int getTourModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2227, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Silently returns if the proxy has no service, so a caller that needs the subscription should
	 * check the service first.
	 */
	public void setOnTourModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2227, 
					listener);
		}
	}

	
	/**
	 * Removes under 19 and 2227, the pair the suspension add method used.
	 */
	public void removeOnTourModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2227, 
					listener);
		}
	}


	/* ---------------------------------------- ii. Track Mode Settings ------------------------- */


	
	public static class TrackModeActiveAerodynamicsVisualizationDisplayValue
	{
		/**
		 * The track-mode groups keep the tour-mode layout, so a value such as 0x3 means custom
		 * mode 3 in every group.
		 */
		public static final int TKMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN			=	0x0;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1				=	0x1;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2				=	0x2;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3				=	0x3;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4				=	0x4;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5				=	0x5;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6				=	0x6;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7				=	0x7;

	}


	
	/**
	 * Track-mode numbers continue the same run: 2228 here, then 2229, 2230 and 2231, all paired
	 * with 19 and read with 9 as the third argument.
	 */
	public int getTrackModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2228, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers the listener for 2228, the number the aerodynamics getter reads.
	 */
	public void setOnTrackModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2228, 
					listener);
		}
	}

	
	/**
	 * A null service means the listener stays registered with the handler.
	 */
	public void removeOnTrackModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2228, 
					listener);
		}
	}

	
	public static class TrackModeBrakePedalVisualizationDisplayValue
	{
		/**
		 * Holds the brake-pedal setting's named values; 0x0 again overlaps with the getter's
		 * fallback result.
		 */
		public static final int TKMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7		=	0x7;

	}


	
	/**
	 * Reads item 2229 and returns 0 without throwing when the proxy has no service, unlike the
	 * null-data case.
	 */
	public int getTrackModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2229, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2229. A null service skips registration without throwing.
	 */
	public void setOnTrackModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2229, 
					listener);
		}
	}

	
	/**
	 * Removes using the same 19 and 2229 pair as the add method.
	 */
	public void removeOnTrackModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2229, 
					listener);
		}
	}


	
	public static class TrackModeDrivelineVisualizationDisplayValue
	{
		/**
		 * The driveline constants follow the same unknown-plus-seven-modes scheme as the other
		 * groups.
		 */
		public static final int TKMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7		=	0x7;

	}


	
	/**
	 * Reads item 2230. A RemoteException from getVehicleData is logged and turned into
	 * VehicleDataUnavailableException.
	 */
	public int getTrackModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2230, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2230 through the handler shared by all eight settings.
	 */
	public void setOnTrackModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2230, 
					listener);
		}
	}

	
	/**
	 * Deregisters using the same 2230 pair. It does nothing without a service.
	 */
	public void removeOnTrackModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2230, 
					listener);
		}
	}

	
	public static class TrackModeESCVisualizationDisplayValue
	{
		/**
		 * These are the last named values and go with item 2231.
		 */
		public static final int TKMODEESCVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_7		=	0x7;
	
	}


	
	/**
	 * Reads item 2231, the highest number used in this class. As in the other getters, only null
	 * data and remote failures throw.
	 */
	public int getTrackModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2231, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2231, matching the ESC getter.
	 */
	public void setOnTrackModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2231, 
					listener);
		}
	}

	
	/**
	 * Removal mirrors registration for 2231 and skips silently when the proxy has no service.
	 */
	public void removeOnTrackModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2231, 
					listener);
		}
	}


	/*
	 * Reads the Driving Mode group's visualization display values from the vehicle manager service and
	 * lets callers subscribe to their changes. Each item has three parts: a nested class of int
	 * constants (0 is the unknown setting, 1 to 7 are custom modes), a getter, and listener set/remove
	 * methods. Every method looks up the service through VehicleMgrSrvProxy on each call and addresses
	 * the item by group 19 and an item number from 2232 to 2239. Getters decode the returned bytes
	 * with GMUtility.byteArrayToInteger. Listener calls go through one handler owned by each
	 * DrivingMode instance.
	 */
	/*
	 * Class Name:     DrivingMode
	 *
	 * Purpose:        Provide driving data.
	 *                 It contains all data items of the "Driving Mode" group.
	 *
	 * Description:    To get/set value of any data item under this component/group,
	 call the corresponding getter/setter of that item.
	 */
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


    /*
     * Reads six weather/snow mode display values from a vehicle manager service, lets callers watch
     * them for changes, and sends one automatic vehicle mode command back to the service. Every method
     * first fetches the service from VehicleMgrSrvProxy's singleton. When that service is null, the
     * method does nothing or returns 0. Reads pass 19, a signal number and 9 to getVehicleData and
     * turn the returned bytes into an int with GMUtility.byteArrayToInteger. Listener calls hand the
     * same 19 and signal number to the handler stored in mVehicleDataChangedListenerHandler. The
     * command goes the other way: AutomaticVehicleModeCommand packs its two fields into eight
     * little-endian bytes, which setVehicleData sends under signal 2456.
     */
    /**
     * Each instance owns its own listener handler, and every set and remove call goes through it, so a
     * remove call belongs on the same DrivingMode object as the set call it undoes. The nested
     * constant classes are plain ints, so no type checking ties a getter's result to its constant
     * class.
     */
    // Listener remover for signal and enum WeatherSnowModeDrivelineVisualizationDisplayValue type
    public void removeOnWeatherSnowModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        // The service is looked up again on every call rather than cached, so a service that
        // appears later is picked up; while it is null the removal is skipped without any error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The handler gets the service, 19, signal 2239 and the listener object, so the
            // listener passed here has to be the one that was registered under those same numbers.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2239, listener);
        }
    }



    /** Constant enum like structures */
    public static class WeatherSnowModeESCVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeESCVisualizationDisplayValue
     * Driver's weather/snow mode selection for ESC
     * @return WeatherSnowModeESCVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // retValue stays 0 when the service is null, which is the same value as
        // WTHRSNWMODEESCVISDISPVAL_SETTING_UNKNOWN, so in that case the caller gets no exception
        // and sees the unknown setting.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2240 is read; 19 and the trailing 9 are passed unchanged by every getter
                // in this class, and only the middle number differs between them.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2240,
                                              9);
                // A null array means the service has no value yet; it becomes a checked
                // VehicleDataUnavailableException before any conversion is tried.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Nothing checks the converted int against the 0 to 7 range of
                // WeatherSnowModeESCVisualizationDisplayValue, so a caller switching on the result
                // should handle other values too.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // A binder failure is logged with its stack trace and then thrown as the same
            // exception and message used for missing data, so callers handle both cases in one
            // catch.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeESCVisualizationDisplayValue type
    public void setOnWeatherSnowModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        // Registers for changes to signal 2240, the same signal the getter above reads; if the
        // service is null the listener is simply not registered and the caller is not told.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2240, listener);
        }
    }
    /**
     * Undoes the registration above only when given the same listener object, since the handler
     * receives nothing else to match on besides 19 and 2240.
     */
    public void removeOnWeatherSnowModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2240, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModePowertrainVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModePowertrainVisualizationDisplayValue
     * Driver's weather/snow mode selection for powertrain
     * @return WeatherSnowModePowertrainVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // As in the ESC getter, a null service leaves 0, equal to
        // WTHRSNWMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN, and returns it without error.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2241 is read; a change to this number must be made in the setter and
                // remover below too, or listeners would follow a different signal than the getter.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2241,
                                              9);
                // Null data is turned into VehicleDataUnavailableException rather than passed to
                // the conversion.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The returned int is not range checked against the constants 0 to 7.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failures and missing data surface as the same exception type and message.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModePowertrainVisualizationDisplayValue type
    public void setOnWeatherSnowModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        // Listener registration for signal 2241 is skipped silently when no service is available,
        // so a caller cannot tell from this call whether it took effect.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2241, listener);
        }
    }
    /**
     * Removal matches on 19, 2241 and the listener object given to the setter.
     */
    public void removeOnWeatherSnowModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2241, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeRideHeightVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeRideHeightVisualizationDisplayValue
     * Driver's weather/snow mode selection for ride height
     * @return WeatherSnowModeRideHeightVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // 0 is returned without error when the service is null, matching
        // WTHRSNWMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads signal 2242 with the same 19 and 9 as the other getters.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2242,
                                              9);
                // Missing data becomes VehicleDataUnavailableException instead of a conversion of
                // null.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Values outside 0 to 7 are returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and rethrown as VehicleDataUnavailableException with the
            // missing-data message.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeRideHeightVisualizationDisplayValue type
    public void setOnWeatherSnowModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2242, the number the getter reads, so change notifications and reads refer to
            // the same signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2242, listener);
        }
    }
    public void removeOnWeatherSnowModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Needs the same listener object that was passed to the setter for signal 2242.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2242, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeSoundVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeSoundVisualizationDisplayValue
     * Driver's weather/snow mode selection for sound
     * @return WeatherSnowModeSoundVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // A null service gives 0, the same as WTHRSNWMODESNDVISDISPVAL_SETTING_UNKNOWN, with no
        // exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2243 is read here, and the setter and remover below use the same number.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2243,
                                              9);
                // No data yet means VehicleDataUnavailableException, not a zero value.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Binder errors are logged, then reported with the same exception used for missing
            // data.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeSoundVisualizationDisplayValue type
    public void setOnWeatherSnowModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for 2243 quietly does nothing if the service is absent.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2243, listener);
        }
    }
    public void removeOnWeatherSnowModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Matches on 19, 2243 and the exact listener object registered earlier.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2243, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeSteeringVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeSteeringVisualizationDisplayValue
     * Driver's weather/snow mode selection for steering
     * @return WeatherSnowModeSteeringVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // With no service the result is 0, equal to WTHRSNWMODESTRGVISDISPVAL_SETTING_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2244; keep this number in step with the setter and remover below.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2244,
                                              9);
                // A null array is reported as VehicleDataUnavailableException.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and replaced with VehicleDataUnavailableException.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeSteeringVisualizationDisplayValue type
    public void setOnWeatherSnowModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener registration for 2244 is skipped without error when the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2244, listener);
        }
    }
    public void removeOnWeatherSnowModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pass the same listener instance used when setting, for 19 and 2244.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2244, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeSuspensionVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeSuspensionVisualizationDisplayValue
     * Driver's weather/snow mode selection for suspension visualization
     * @return WeatherSnowModeSuspensionVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // A missing service yields 0, the WTHRSNWMODESPNSNVISDISPVAL_SETTING_UNKNOWN value,
        // without an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2245 is read; the setter and remover below share the number.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2245,
                                              9);
                // Null data is turned into VehicleDataUnavailableException.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failures are logged and rethrown as the missing-data exception.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeSuspensionVisualizationDisplayValue type
    public void setOnWeatherSnowModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for 2245 is silently skipped if the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2245, listener);
        }
    }
    public void removeOnWeatherSnowModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal needs the listener object registered under 19 and 2245.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2245, listener);
        }
    }


    /** Constant enum like structure for the requested mode field */
    public static class AutomaticVehicleModeCommandModeRequested {
        /**
         * Values 0 to 13 name modes, 14 to 29 are reserved, 30 asks for no change and 31 is the
         * last value. toByteArray writes whatever int is in mModeRequested, so nothing limits a
         * command to these 32 values.
         */
        public static final int AVMC_MDREQSTD__NORMAL = 0;
        public static final int AVMC_MDREQSTD__POWERTRAIN_SPORT = 1;
        public static final int AVMC_MDREQSTD__CHASSIS_SPORT = 2;
        public static final int AVMC_MDREQSTD__ECO = 3;
        public static final int AVMC_MDREQSTD__MOUNTAIN = 4;
        public static final int AVMC_MDREQSTD__HOLD = 5;
        public static final int AVMC_MDREQSTD__SNOW_ICE = 6;
        public static final int AVMC_MDREQSTD__START_STOP = 7;
        public static final int AVMC_MDREQSTD__TOW_HAUL = 8;
        public static final int AVMC_MDREQSTD__GRADE_BRAKING_DISABLE = 9;
        public static final int AVMC_MDREQSTD__SPEED_MATCHING = 10;
        public static final int AVMC_MDREQSTD__TRACK = 11;
        public static final int AVMC_MDREQSTD__EXHAUST_BRAKE = 12;
        public static final int AVMC_MDREQSTD__NORMAL_AWD = 13;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_1_ = 14;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_2 = 15;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_3 = 16;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_4 = 17;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_5 = 18;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_6 = 19;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_7 = 20;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_8 = 21;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_9 = 22;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_10 = 23;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_11 = 24;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_12 = 25;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_13 = 26;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_14 = 27;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_15 = 28;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_16 = 29;
        // The item has not been changed from what is currently in effect.
        public static final int AVMC_MDREQSTD__NO_MODE_CHANGE_REQUESTED = 30;
        public static final int AVMC_MDREQSTD__CRITICALLY_DISABLED = 31;
    } // End AutomaticVehicleModeCommandModeRequested

    /**
     * A mutable holder with public fields that default to false and 0. A newly built command with
     * no fields set therefore serializes as feature disabled with AVMC_MDREQSTD__NORMAL.
     */
    public static class AutomaticVehicleModeCommand {
        /**
         * Sent as a full four-byte int, 1 for true and 0 for false, not as a single byte.
         */
        public boolean mModeFeatureEnabled;
        /**
         * Meant to hold an AutomaticVehicleModeCommandModeRequested constant; it is copied to the
         * bytes as is.
         */
        public int mModeRequested;

        /**
         * Serializes this struct to a little-endian byte array.
         * @return a byte array with data in this struct
         */
        public byte[] toByteArray() {
            // Always exactly eight bytes, two four-byte ints, whatever the field values;
            // little-endian puts the low byte of each int first.
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            // Field order is part of the format: the flag fills bytes 0 to 3 and the mode fills
            // bytes 4 to 7, so swapping these lines changes what the service receives.
            bb.putInt(mModeFeatureEnabled == true ? 1 : 0);
            bb.putInt(mModeRequested);
            // Example: enabled true with AVMC_MDREQSTD__SNOW_ICE (6) gives 01 00 00 00 06 00 00
            // 00. The flag off with AVMC_MDREQSTD__NO_MODE_CHANGE_REQUESTED (30) gives 00 00 00 00
            // 1E 00 00 00. The whole backing array is returned, so the buffer's position after the
            // puts does not matter.
            return bb.array();
        }
    } // end AutomaticVehicleModeCommand

    /**
     * setAutomaticVehicleModeCommand
     *
     * Sends the automatic vehicle mode command to the vehicle service.
     *
     * @return int - the result of the vehicle service, or 0 if it is not available
     */
     public int setAutomaticVehicleModeCommand(AutomaticVehicleModeCommand value) {
        // 0 is returned both when the service is null and when the remote call fails, so a 0 alone
        // does not show whether the command reached the service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // value is used only after a service is found, so a null value throws
                // NullPointerException only when the service exists.
                byte[] data = value.toByteArray();
                // Writes signal 2456 with 19 and a third argument of 1, where the getters pass 9;
                // the service's int result is returned unchanged.
                retValue = vehMgrSrv.setVehicleData(19,
                                                    2456,
                                                    1,
                                                    data);
        }
        } catch (RemoteException e) {
            // Unlike the getters, this method logs the RemoteException and continues instead of
            // throwing, and it declares no checked exception.
            Log.e("DrivingMode", "RemoteException", e);
        }
        return retValue;
    }

}
