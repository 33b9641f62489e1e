/*
 * Reads a set of vehicle customization values from the vehicle manager service and lets callers
 * watch them for changes. Each value is named by a fixed pair of integers, and each has up to
 * three methods: a getter that fetches raw bytes and converts them with GMUtility to a boolean or
 * an int, and a set/remove pair that passes an OnVehicleDataChangedListener with the same pair to
 * the mVehicleDataChangedListenerHandler owned by this instance. Every method fetches the service
 * again from the VehicleMgrSrvProxy singleton and skips the call when it is null. Getters turn a
 * null byte array or a RemoteException into VehicleDataUnavailableException. A listener has to be
 * removed with the same pair it was set with, because the handler receives the pair on each call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The Customization class includes accessors and listener registration for Vehicle Customization data.
 */
public class Customization {
	 // Listener handler that supports multiple callbacks for any one given vehicle data item
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    /**
     * Remove listener for personal mode steering customization setting availability.
     * @param listener listener to unregister
     */
    public void removeOnPersonalModeSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	// The service is looked up on every call and never kept in a field, so a service that
    	// becomes reachable later is used by the next call without any setup step.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped without an error, so the caller cannot tell
        // whether anything was unregistered.
        if (null != vehMgrSrv) {
            // Pair (3, 351) identifies the item; the handler is given the pair and the listener
            // together, so removal must use the same pair the listener was registered with.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 351, listener);
        }
    }
	
    /**
     * Rearward impact mitigation customization availability flag 1.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // The default is returned when the service is null. In that case the method returns false
        // without throwing, so false can mean a clear flag or that no service was reachable.
        boolean retValue = false;
        // Only RemoteException is caught below. The VehicleDataUnavailableException thrown inside
        // this block is a different type, so it passes straight out to the caller and skips the
        // log.
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            // Reads item (3, 353). The third argument is 5 in every boolean getter here and 9 in
            // the int getter, and it is paired with the GMUtility converter applied to the result.
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		353, 5);
            // A null array means the service returned no value for the item. This is reported as
            // an exception rather than as false, so callers can tell missing data from a real
            // reading.
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              // GMUtility.byteArrayToBoolean decides how the bytes become the flag; this method
              // adds no checks on the array's length or contents.
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          // Reached after a successful read, and also when the service was null, in which case
          // retValue still holds its initial false.
          return retValue;
        } catch (RemoteException e) {
          // The remote failure is only logged under the tag "Customization"; control then leaves
          // the catch and reaches the throw below.
          Log.e("Customization", "RemoteException", e);
        }
        // Reached only after a RemoteException, because every other path has already returned or
        // thrown. The caller gets the same exception type and message as for a null array, so only
        // the log separates the two causes.
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 1.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	// If the lookup returns null, the listener is never handed to the handler and no error is
    	// raised. Registering before the service is reachable therefore has no effect, and the
    	// caller is not told.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same pair (3, 353) as the flag 1 getter, so this listener is keyed to the
            // item that getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 353, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 1.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	// The service is looked up again here. If it is null at removal time, the handler is not
    	// asked to remove anything, even when the listener was registered earlier through this
    	// instance.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 353) must match the set call above; removing with any other pair addresses
            // a different item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 353, listener);
        }
    }
	
    /**
     * Rearward impact mitigation customization availability flag 2.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Flag 2 follows the flag 1 flow and differs only in its item. It returns false if the
        // service is null, and throws if the array is null or the remote call fails.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            // Item 354 is one above flag 1. Flags 1 to 7 use the consecutive items 353 to 359, all
            // read with the third argument 5.
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		354, 5);
            if (retArray == null) {
              // This throw is not caught by the RemoteException handler below, so it reaches the
              // caller directly.
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        // Only a RemoteException leads here, after the log line above.
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 2.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers against (3, 354), the item read by the flag 2 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 354, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 2.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same pair (3, 354) as the flag 2 set call for the removal to address
            // the same item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 354, listener);
        }
    }
    /**
     * Rearward impact mitigation customization availability flag 3.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Flag 3, item 355. As with the other flags, a null service yields false instead of an
        // exception.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            // Item 355 is read with the same third argument 5 as the other flags, and the bytes go
            // through byteArrayToBoolean.
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		355, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        // Reached only when getVehicleData threw RemoteException; that exception is logged, not
        // rethrown.
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 3.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (3, 355); does nothing if the service is null at this moment.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 355, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 3.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for (3, 355); a null service at removal time leaves the handler untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 355, listener);
        }
    }
    /**
     * Rearward impact mitigation customization availability flag 4.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Flag 4, item 356, with the same read, convert and exception rules as flags 1 to 3.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		356, 5);
            if (retArray == null) {
              // A null array is reported the same way as a RemoteException, with the same message,
              // so the caller sees one outcome for both cases.
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 4.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 356) ties this listener to the flag 4 getter's item.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 356, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 4.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 356) must match the set call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 356, listener);
        }
    }
    /**
     * Rearward impact mitigation customization availability flag 5.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Flag 5, item 357. The read and conversion are the same as the other flags.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		357, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 5.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (3, 357); like every set method here it returns silently when the
            // service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 357, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 5.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes with (3, 357), the same pair the flag 5 set call uses.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 357, listener);
        }
    }
    /**
     * Rearward impact mitigation customization availability flag 6.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Flag 6, item 358, following the same pattern.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		358, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        // Only a RemoteException ends here; a null array was already thrown above.
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 6.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 358) matches the flag 6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 358, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 6.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use (3, 358), the same pair the set call used.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 358, listener);
        }
    }
    /**
     * Rearward impact mitigation customization availability flag 7.
     */
    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Flag 7, item 359, the last of the consecutive flag items 353 to 359.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		359, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization availability flag 7.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (3, 359), the item read by the flag 7 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 359, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization availability flag 7.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 359) must match the flag 7 set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 359, listener);
        }
    }
	/**
	 * Values of the rearward impact mitigation customization current setting.
	 * 0 None.
	 */
	public static class RearwardImpactMitigationCustomizationCurrentSettingValue {
		/**
		 * This is the only named value. The getter below returns whatever int GMUtility decodes
		 * without comparing it to this constant, so callers can receive values that have no
		 * constant here.
		 */
		public static final int RIMCSTCRSTVAL_NONE = 0;
	}
    /**
     * Current rearward impact mitigation customization setting value.
     */
    public int getRearwardImpactMitigationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // RIMCSTCRSTVAL_NONE (0) is returned as is when the service is null, which is
        // indistinguishable from a real reading of 0.
        int retValue = RearwardImpactMitigationCustomizationCurrentSettingValue.RIMCSTCRSTVAL_NONE;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            // Item (3, 360) is read with the third argument 9 instead of the 5 the boolean getters
            // use, and converted with byteArrayToInteger instead of byteArrayToBoolean. Keep the
            // argument and the converter in step if this item changes type.
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		360, 9);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              // The decoded int is returned unchecked; no range test or mapping is applied here.
              retValue = GMUtility.byteArrayToInteger(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        // As in the boolean getters, this is reached only after a logged RemoteException.
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for the current rearward impact mitigation customization setting value.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (3, 360), the pair read by the int getter above; the listener is
            // skipped silently when the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 360, listener);
        }
    }
    /**
     * Remove listener for the current rearward impact mitigation customization setting value.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal must repeat (3, 360) to address the same item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 360, listener);
        }
    }
	
    
    /**
     * Whether the rearward impact mitigation customization setting is available.
     */
    public boolean getRearwardImpactMitigationCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Item 361 comes right after the current-setting item 360 but is read as a boolean with
        // the third argument 5, like the flags.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		361, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              // byteArrayToBoolean is used here, not byteArrayToInteger, matching the third
              // argument 5 in the read above.
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rearward impact mitigation customization setting availability.
     * @param listener listener to register
     */
    public void setOnRearwardImpactMitigationCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 361) matches the availability getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 361, listener);
        }
    }
    /**
     * Remove listener for rearward impact mitigation customization setting availability.
     * @param listener listener to unregister
     */
    public  void removeOnRearwardImpactMitigationCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal with (3, 361); skipped when the service is null, like every other remove
            // method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 361, listener);
        }
    }
	
    /**
     * Rear PCM response type customization availability flag 1.
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // A second group of flags starts here at item 370. It follows the same flow as the earlier
        // flags: false for a null service, and an exception for a null array or a RemoteException.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            // Item 370 is the first of the consecutive items 370 to 374 used by the five flags in
            // this group.
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		370, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rear PCM response type customization availability flag 1.
     * @param listener listener to register
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (3, 370), the item read by the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 370, listener);
        }
    }
    /**
     * Remove listener for rear PCM response type customization availability flag 1.
     * @param listener listener to unregister
     */
    public  void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must repeat (3, 370) to remove the listener set above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 370, listener);
        }
    }
	
    /**
     * Rear PCM response type customization availability flag 2.
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Flag 2 of this group reads item 371 the same way.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		371, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rear PCM response type customization availability flag 2.
     * @param listener listener to register
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 371) ties the listener to the flag 2 getter's item.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 371, listener);
        }
    }
    /**
     * Remove listener for rear PCM response type customization availability flag 2.
     * @param listener listener to unregister
     */
    public  void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair (3, 371) as the set call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 371, listener);
        }
    }
	
    /**
     * Rear PCM response type customization availability flag 3.
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Flag 3 of this group reads item 372.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		372, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rear PCM response type customization availability flag 3.
     * @param listener listener to register
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (3, 372); nothing happens if the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 372, listener);
        }
    }
    /**
     * Remove listener for rear PCM response type customization availability flag 3.
     * @param listener listener to unregister
     */
    public  void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal with (3, 372), matching the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 372, listener);
        }
    }
	
    /**
     * Rear PCM response type customization availability flag 4.
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Flag 4 of this group reads item 373.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		373, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
    /**
     * Register listener for rear PCM response type customization availability flag 4.
     * @param listener listener to register
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (3, 373) matches the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 373, listener);
        }
    }
    /**
     * Remove listener for rear PCM response type customization availability flag 4.
     * @param listener listener to unregister
     */
    public  void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair (3, 373) as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 373, listener);
        }
    }
	
    /**
     * Rear PCM response type customization availability flag 5.
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Flag 5 of this group reads item 374. Like every boolean getter here, a null service
        // returns false rather than throwing.
        boolean retValue = false;
        try {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv) {
            // Item 374 is the last of this group's consecutive items, read with the same third
            // argument 5.
            byte[] retArray = vehMgrSrv.getVehicleData(3,
            		374, 5);
            if (retArray == null) {
              throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            } else {
              // The bytes are converted by byteArrayToBoolean exactly as for the other flags.
              retValue = GMUtility.byteArrayToBoolean(retArray);
            }
          }
          return retValue;
        } catch (RemoteException e) {
          Log.e("Customization", "RemoteException", e);
        }
        // Reached only after the RemoteException above has been logged; the caller sees the same
        // exception as for a null array.
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
}
