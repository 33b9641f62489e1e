/*
 * Exposes vehicle customization signals as typed Java values by reading raw byte arrays from
 * IVehicleManagerService and converting them with GMUtility. Every signal is addressed by the pair
 * (3, id), with ids 544 to 550 and 598 to 604. Each getter reads its id once. Each set/remove
 * method hands the same pair and a listener to one shared VehicleDataChangedListenerHandler. The
 * service is looked up through the VehicleMgrSrvProxy singleton on every call and never stored in
 * a field, so nothing here needs to be initialized first. Missing data and remote failures both
 * reach callers as VehicleDataUnavailableException, while an absent service quietly yields the
 * default value.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {

    /**
     * One handler per Customization object, shared by every set and remove method below. Each call
     * passes it the service instance fetched at that moment, together with the (3, id) pair for
     * that signal.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads id 544 as a boolean, with three outcomes. If the service is present and has data, the
     * converted value is returned. If the service is present but returns null data,
     * VehicleDataUnavailableException is thrown. If the service is absent, false is returned with
     * no exception, so a false result alone does not prove the flag was actually read.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // The default survives only when the service lookup yields null; every other path either
        // overwrites it or throws.
        boolean retValue = false;
        try {
            // Looked up fresh on each call, so a service that becomes available later is picked up
            // without any reset of this object.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 5 for every boolean read in this class and 9 for the one
                // integer read. These values are paired with byteArrayToBoolean and
                // byteArrayToInteger respectively, so keep the two in step when adding a signal.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 544, 5);
                // A null array means the service has no value for this id yet. Throwing here keeps
                // null from ever reaching the converter.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Only a non-null array gets here; how its bytes map to true or false is decided
                // entirely by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // A binder failure is logged with its stack trace, then rethrown with the same
            // exception type and message as the null-data case. Callers therefore cannot tell the
            // two apart, and the RemoteException survives only in the log, since only a message
            // string is passed to the new exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers the listener for changes to (3, 544). When the service is absent, the method
     * returns without registering and gives the caller no indication, so a listener passed in
     * before the service is up is not attached by this call.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The ids here must match the getter's id so that change notifications and reads refer
            // to the same signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 544, listener);
        }
    }

    /**
     * Mirror of the setter, using the same (3, 544) pair so it addresses the registration made
     * there. It is likewise a silent no-op when the service is absent.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 544, listener);
        }
    }

    /**
     * Same read path as flag 3, for id 545. The rear wipe availability flags use consecutive ids:
     * flag n maps to 541 + n, so flag 3 is 544 and flag 7 is 548.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 545 is worked from the rule above: 541 + 4.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 545, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Null data has already thrown above, so the converter always receives an array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for (3, 545), the id read by getAutoRearWipeCustomizationAvailabilityFlag4; silent
     * when the service is absent.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 545, listener);
        }
    }

    /**
     * Removes using the same (3, 545) pair as the matching setter.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 545, listener);
        }
    }

    /**
     * Reads id 546 (541 + 5) with the same three outcomes as flag 3: value, thrown exception, or
     * false when the service is absent.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 546, 5);
                if (vehData == null) {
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
     * Registers for (3, 546); nothing happens if the service lookup returns null.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 546, listener);
        }
    }

    /**
     * Removes the (3, 546) registration; a no-op without the service.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 546, listener);
        }
    }

    /**
     * Reads id 547 (541 + 6) as a boolean through the same null-data and RemoteException handling
     * as the other flag getters.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 547, 5);
                if (vehData == null) {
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
     * Registers for (3, 547) through the shared handler.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 547, listener);
        }
    }

    /**
     * Removes for (3, 547), matching the setter above.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 547, listener);
        }
    }

    /**
     * Reads id 548, the last availability flag in the rear wipe group (541 + 7). Absent service
     * gives false; null data or a RemoteException throws.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 548, 5);
                if (vehData == null) {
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
     * Registers for (3, 548); silent when the service is absent.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 548, listener);
        }
    }

    /**
     * Removes for (3, 548), the same pair the setter used.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 548, listener);
        }
    }

    /**
     * Names for the integers returned by getAutoRearWipeCustomizationCurrentSettingValue. The 0
     * default used there when the service is absent equals AUTORRWPCSTCURSETVAL_UNKNOWN, so that
     * path reads as unknown rather than as OFF or ON.
     */
    public static class AutoRearWipeCustomizationCurrentSettingValue {
        /**
         * Zero is also the getter's fallback value, as noted above.
         */
        public static final int AUTORRWPCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTORRWPCSTCURSETVAL_OFF = 1;
        public static final int AUTORRWPCSTCURSETVAL_ON = 2;
    }

    /**
     * Reads id 549 as an integer instead of a boolean. The result is not checked against the three
     * constants, so whatever integer byteArrayToInteger produces is passed straight to the caller.
     */
    public int getAutoRearWipeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Starts at 0, which is returned unchanged when the service lookup yields null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 9 accompanies the integer conversion below; every boolean getter passes 5
                // instead.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 549, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Any value other than 0, 1 or 2 has no named constant, and callers comparing
                // against the constants should be prepared for it.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for (3, 549), the current-setting id; listeners receive its changes through the
     * shared handler.
     */
    public void setOnAutoRearWipeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 549, listener);
        }
    }

    /**
     * Removes for (3, 549); silent when the service is absent.
     */
    public void removeOnAutoRearWipeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 549, listener);
        }
    }

    /**
     * Reads id 550 as a boolean. It is the last id of the rear wipe group, after which the ids
     * jump to 598 for the daytime tail lights group.
     */
    public boolean getAutoRearWipeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same third argument as the other boolean reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 550, 5);
                if (vehData == null) {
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
     * Registers for (3, 550); no registration and no error when the service is absent.
     */
    public void setOnAutoRearWipeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 550, listener);
        }
    }

    /**
     * Removes for (3, 550), matching the setter above.
     */
    public void removeOnAutoRearWipeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 550, listener);
        }
    }

    /**
     * Starts the daytime tail lights availability flags. Flag n maps to id 597 + n, so flag 1 is
     * 598 and flag 7 is 604. Outcomes match the other boolean getters: value, thrown exception, or
     * false when the service is absent.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 598 is worked from the rule above: 597 + 1.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 598, 5);
                if (vehData == null) {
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
     * Registers for (3, 598) through the shared handler.
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 598, listener);
        }
    }

    /**
     * Removes for (3, 598), the same pair the setter used.
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 598, listener);
        }
    }

    /**
     * Reads id 599 (597 + 2) through the same path as flag 1.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // A null result here throws before any conversion.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 599, 5);
                if (vehData == null) {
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
     * Registers for (3, 599).
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 599, listener);
        }
    }

    /**
     * Removes for (3, 599).
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 599, listener);
        }
    }

    /**
     * Reads id 600 (597 + 3); false only when the service is absent or the converter yields false.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 600, 5);
                if (vehData == null) {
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
     * Registers for (3, 600); silent when the service is absent.
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 600, listener);
        }
    }

    /**
     * Removes for (3, 600).
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 600, listener);
        }
    }

    /**
     * Reads id 601 (597 + 4) as a boolean.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 601, 5);
                if (vehData == null) {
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
     * Registers for (3, 601) through the shared handler.
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 601, listener);
        }
    }

    /**
     * Removes for (3, 601), matching the setter.
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 601, listener);
        }
    }

    /**
     * Reads id 602 (597 + 5); a RemoteException is logged and rethrown as
     * VehicleDataUnavailableException.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 602, 5);
                if (vehData == null) {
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
     * Registers for (3, 602).
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 602, listener);
        }
    }

    /**
     * Removes for (3, 602); a no-op without the service.
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 602, listener);
        }
    }

    /**
     * Reads id 603 (597 + 6) through the same null-data and RemoteException handling.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 603, 5);
                if (vehData == null) {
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
     * Registers for (3, 603).
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 603, listener);
        }
    }

    /**
     * Removes for (3, 603), the pair used by the setter above.
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 603, listener);
        }
    }

    /**
     * Reads id 604 (597 + 7), the last daytime tail lights flag. Absent service gives false; null
     * data or a RemoteException throws.
     */
    public boolean getDaytimeTailLightsCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 604, 5);
                if (vehData == null) {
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
     * Registers for (3, 604) through the shared handler; when the service lookup returns null, no
     * registration takes place and the caller is not told.
     */
    public void setOnDaytimeTailLightsCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 604, listener);
        }
    }

}
