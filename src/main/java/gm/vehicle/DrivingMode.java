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

}
