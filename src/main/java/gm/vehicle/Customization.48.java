/*
 * Forwards customization setting requests and availability-flag reads to the vehicle manager
 * service returned by the VehicleMgrSrvProxy singleton. Each setter converts its int argument with
 * GMUtility.integerToByteArray and passes it to setVehicleData with the fixed arguments 3 and 9
 * and a second argument that differs per method. It hands back the service's status only when that
 * status is nonzero and gives 0 otherwise. Each getter calls getVehicleData with 3, a per-flag
 * argument and 5, turns the bytes into a boolean, and throws VehicleDataUnavailableException when
 * no bytes arrive or the remote call fails. The listener methods register and remove callbacks for
 * those same flag arguments through one handler object held by each instance, and every method
 * looks the service up again instead of caching it.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The only state is the listener handler below. The setters and getters work the same on any
 * instance, but a listener call goes through the handler of whichever instance it is made on.
 */
public class Customization {
    /**
     * Created with each Customization and used only by the listener set and remove methods. A
     * removal made through a different Customization instance reaches a different handler object
     * than the one that took the registration.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /*
    Auto air distribution state setting request
     */
    public int setAutoAirDistributionCustomizationChangeSettingRequest(int newState) {
        // Final and assigned 0 once below, so the only nonzero result this method can produce is
        // the early return of the service's status inside the try.
        final int retValue;

        retValue = 0;
        try {
            // Fetched through the proxy singleton on every call. When it yields null, the request
            // is skipped entirely and the method still returns 0, the same value a successful
            // request gives.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                // The requested setting is forwarded as the byte array built by
                // GMUtility.integerToByteArray. No range check happens here, so any int the caller
                // passes, negative or large, reaches the service.
                byte[] data = GMUtility.integerToByteArray(newState);
                // The first and last arguments, 3 and 9, are identical in every setter of this
                // class. Only the second argument, 1315 here, changes from method to method, so a
                // new setter copied from this one must change that value.
                int retVal = vehMgrSrv.setVehicleData(3, 1315, 9, data);
                // A nonzero status is returned unchanged; for example, a service result of 2 makes
                // the method return 2. A result of 0 falls through to the final return of
                // retValue, which is also 0.
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            // The RemoteException is logged under the tag Customization and not rethrown, unlike
            // in the getters further down, so the caller receives 0 here too.
            Log.e("Customization", "RemoteException", e);
        }
        // Reached after a zero status, a null service or a caught RemoteException, and all three
        // cases give the same 0.
        return retValue;
    }


    /*
    Requests an Automatic Cooled Seat Customization Setting Change
    */
    public int setAutomaticCooledSeatCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Same request path as the first setter; the second argument here is 1316.
                int retVal = vehMgrSrv.setVehicleData(3, 1316, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            // Swallowed after logging, so a failed remote call and a successful one both return 0
            // to the caller.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /*
    Requests an Automatic Defog Customization Setting Change
     */
    public int setAutomaticDefogCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Uses 1317 as the second argument; a nonzero status such as 4 comes back as 4,
                // and anything else as 0.
                int retVal = vehMgrSrv.setVehicleData(3, 1317, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Automatic Fan Customization Set Requested
     */
    public int setAutomaticFanCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1318; the int is converted to bytes the same way as in every
                // other setter.
                int retVal = vehMgrSrv.setVehicleData(3, 1318, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests an Automatic Heated Seat Customization Setting Change
     */
    public int setAutomaticHeatedSeatCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1319; the call is skipped and 0 is returned when the proxy has
                // no service.
                int retVal = vehMgrSrv.setVehicleData(3, 1319, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests an Auto Mirror Fold Customization Setting Change */
    public int setAutoMirrorFoldCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1320; only a nonzero status escapes through the early return.
                int retVal = vehMgrSrv.setVehicleData(3, 1320, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /*
    Auto Rear Wipe Customization Set Requested
     */
    public int setAutoRearWipeCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1321, with the shared 3 and 9 on either side.
                int retVal = vehMgrSrv.setVehicleData(3, 1321, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Daytime Taillight Customization Setting Change
     */
    public int setDayTimeTaillightCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1322; the result rule is unchanged: the service's status if
                // nonzero, otherwise 0.
                int retVal = vehMgrSrv.setVehicleData(3, 1322, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /*
    Driver Alert Type Customization Set Requested
     */
    public int setDriverAlertTypeCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1323; the requested value is forwarded without validation.
                int retVal = vehMgrSrv.setVehicleData(3, 1323, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /*
    Requests an Exit Lighting Customization Setting Change
     */
    public int setExitLightingCustomizationChangeSettingRequest(int newstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newstate);
                // Second argument 1324; the parameter is named newstate here but is converted
                // exactly as in the other setters.
                int retVal = vehMgrSrv.setVehicleData(3, 1324, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Hands-Free Rear Closure Customization Setting Change
     */
    public int setHandsFreeRearClosureCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1325; this setter has no link to the availability-flag getters
                // further down, which use their own second arguments, 1382 to 1384.
                int retVal = vehMgrSrv.setVehicleData(3, 1325, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests an Ionizer Control Customization Setting Change
     */
    public int setIonizerControlCustomizationChangeSettingRequest(int newState) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(newState);
                // Second argument 1337; the arguments across these setters are not all
                // consecutive, so each must be copied exactly rather than derived from its
                // neighbour.
                int retVal = vehMgrSrv.setVehicleData(3, 1337, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Request a Last Door Closed Locking Customization Setting Change
     */
    public int setLastDoorClosedLockingCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1338, sent with the caller's requestedstate as bytes.
                int retVal = vehMgrSrv.setVehicleData(3, 1338, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Request an Open Door Anti Lock Out Customization Setting Change
     */
    public int setOpenDoorAntiLockOutCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1339; a null service or a RemoteException still yields 0.
                int retVal = vehMgrSrv.setVehicleData(3, 1339, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Pollution Control Customization Set Requested
     */
    public int setPollutionControlCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1340; the status check below is the only way a nonzero value is
                // returned.
                int retVal = vehMgrSrv.setVehicleData(3, 1340, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Passive Unlocking Customization Set Requested
     */
    public int setPassiveUnlockingCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;
        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1341; unlike the others, this method has no blank line after the
                // declaration of retValue, but the flow is identical.
                int retVal = vehMgrSrv.setVehicleData(3, 1341, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Rearward Impact Mitigation Customization Set Requested
     */
    public int setRearwardImpactMitigationCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1342, with the same conversion and the same status rule.
                int retVal = vehMgrSrv.setVehicleData(3, 1342, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Request a Remote In Vehicle Reminder Customization Setting Change
     */
    public int setRemoteInVehicleReminderCustomizationChangeSettingRequest(int requrestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requrestedsetting);
                // Second argument 1343; the parameter's spelling does not affect the call, since
                // it is only passed to the converter.
                int retVal = vehMgrSrv.setVehicleData(3, 1343, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Request a Remote Left Vehicle Reminder Customization Setting Change
     */
    public int setRemoteLeftVehcileReminderCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1344; a service status of 0 and a swallowed RemoteException look
                // the same to the caller.
                int retVal = vehMgrSrv.setVehicleData(3, 1344, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Request a Remote Window Operation Customization Setting Change
     */
    public int setRemoteWindowOperationCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1345, the same as the rest apart from this value.
                int retVal = vehMgrSrv.setVehicleData(3, 1345, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Reverse Tilt Mirror Customization Set Requested
     */
    public int setReverseTiltMirrorCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1346; the requested setting is not clamped or checked before
                // sending.
                int retVal = vehMgrSrv.setVehicleData(3, 1346, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Relock Remote Unlocked Door Customization Setting Change
     */
    public int setRelockRemoteUnlockedDoorCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1347; when getService returns null, nothing is sent and 0 is
                // returned.
                int retVal = vehMgrSrv.setVehicleData(3, 1347, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Remote Start Cooled Seat Customization Change
     */
    public int setRemoteStartCooledSeatCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1348; the early return passes back any nonzero status unchanged.
                int retVal = vehMgrSrv.setVehicleData(3, 1348, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Remote Start Heated Seat Customization Setting Change
     */
    public int setRemoteStartHeatedSeatCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1349, shared 3 and 9 as in every setter.
                int retVal = vehMgrSrv.setVehicleData(3, 1349, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Rain Sense Customization Setting Change
     */
    public int setRainSenseCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1350; failures from the remote call are only logged, never
                // reported by exception.
                int retVal = vehMgrSrv.setVehicleData(3, 1350, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Rear Defog Startup Customization Setting Change
     */
    public int setRearDefogStartupCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1351, sent the same way as the others.
                int retVal = vehMgrSrv.setVehicleData(3, 1351, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Remote Locking Feedback Customization Set Requested
     */
    public int setRemoteLockingFeedbackCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1352; a result of 0 from the service ends at the final return of
                // 0.
                int retVal = vehMgrSrv.setVehicleData(3, 1352, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Remote Unlock Lighting Feedback Customization Setting Change */
    public int setRemoteUnlockLightingFeedbackCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1353; conversion and the status rule are unchanged.
                int retVal = vehMgrSrv.setVehicleData(3, 1353, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Selective Unlocking Customization Set Requested
     */
    public int setSelectiveUnlockingCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1354; the arguments jump to 1357 in the next setter.
                int retVal = vehMgrSrv.setVehicleData(3, 1354, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Teen Driver Speed Limit Customization Set Requested
     */
    public int setTeenDriverSpeedLimitCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1357; the requested value is forwarded whatever its size.
                int retVal = vehMgrSrv.setVehicleData(3, 1357, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Vehicle Locator Lights Customization Setting Change
     */
    public int setVehicleLocatorLightsCustomizationChangeSettingRequest(int requestedsetting) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedsetting);
                // Second argument 1360; only the spacing of the null check above differs from the
                // earlier setters.
                int retVal = vehMgrSrv.setVehicleData(3, 1360, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Walk Away Locking Customization Set Requested
     */
    public int setWalkAwayLockingCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1361; a null service makes this a no-op that returns 0.
                int retVal = vehMgrSrv.setVehicleData(3, 1361, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests an Easy Exit Customization Setting Change
     */
    public int setEasyExitCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1362; a nonzero status like 7 is returned as 7.
                int retVal = vehMgrSrv.setVehicleData(3, 1362, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Lane Change Alert Customization Setting Change
     */
    public int setLaneChangeAlertCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1363, with the same 3 and 9 around it.
                int retVal = vehMgrSrv.setVehicleData(3, 1363, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }
    /*
    Requests a Rear Cross Traffic Alert Customization Setting Change
     */
    public int setRearCrossTrafficAlertCustomizationChangeSettingRequest(int requestedstate) {
        final int retValue;

        retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] data = GMUtility.integerToByteArray(requestedstate);
                // Second argument 1364, the last setter; it follows the same path and returns 0 on
                // every non-error outcome.
                int retVal = vehMgrSrv.setVehicleData(3, 1364, 9, data);
                if(retVal!=0)
                    return retVal;
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /*
    Hands-Free Rear Closure Customization Availability Flag 1
     */
    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue;

        // Starts false and stays false when the proxy has no service. The method then returns
        // false without throwing, so a false result does not prove the flag is clear.
        retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                // Reads with 5 as the last argument instead of the setters' 9. The second
                // argument, 1382, matches the one used by the listener methods for this flag, so
                // the getter and a registered listener refer to the same item.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1382, 5);
                // A null array is reported by exception instead of a default false, so callers
                // must handle VehicleDataUnavailableException whenever the service has no value
                // yet.
                if(vehData==null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The meaning of the returned bytes is left to GMUtility.byteArrayToBoolean, and
                // the array length is not checked here.
                retValue	=	GMUtility.byteArrayToBoolean(vehData);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The failed remote call is logged and then rethrown with the same message used for
            // null data, so the message alone cannot tell the two causes apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Holds the converted flag, or false when no service was available.
        return retValue;
    }
    /*
    Hands-Free Rear Closure Customization Availability Flag 1 Changed
    */
    public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag1ChangedListener( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv;

        // Looked up fresh; if it is null, the registration is dropped with no exception or return
        // value, so the listener never fires and the caller is not told.
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                              3,
                                                                              1382,
                                                                              listener);
    }
    /**
     * Mirrors the registration above with the same 3 and 1382 arguments. It acts only on this
     * instance's handler and does nothing when the proxy has no service.
     */
    public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                              3,
                                                                              1382,
                                                                              listener);
    }
    /*
    Hands-Free Rear Closure Customization Availability Flag 2
    */
    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue;

        // As with flag 1, a missing service leaves this false and no exception is thrown.
        retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                // Uses 1383, the value shared with the flag 2 listener methods, and the same 5 as
                // the other getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1383, 5);
                // Null data is turned into an exception here, not into false.
                if(vehData==null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue	=	GMUtility.byteArrayToBoolean(vehData);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Any RemoteException becomes the same VehicleDataUnavailableException message as
            // missing data, after being logged.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /*
    Hands-Free Rear Closure Customization Availability Flag 2 Changed
    */
    public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag2ChangedListener( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv;

        // The flag 2 registration is silently skipped when no service is available.
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                              3,
                                                                              1383,
                                                                              listener);
    }
    /**
     * Removes a flag 2 listener through this instance's handler using 3 and 1383; a listener
     * registered through another Customization instance went to a different handler object.
     */
    public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                              3,
                                                                              1383,
                                                                              listener);
    }
    /*
    Hands-Free Rear Closure Customization Availability Flag 3
    */
    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue;

        // False unless a service is present and returns data; a null service gives false without
        // throwing.
        retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null!=vehMgrSrv)
            {
                // Uses 1384 together with the getters' shared 3 and 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1384, 5);
                if(vehData==null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue	=	GMUtility.byteArrayToBoolean(vehData);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Converted and logged the same way as in the other two getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /*
    Hands-Free Rear Closure Customization Availability Flag 3 Changed
    */
    public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag3ChangedListener( OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv;

        // Looked up fresh for each registration; when it is null, the flag 3 listener is not
        // registered and the caller is not told.
        vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                              3,
                                                                              1384,
                                                                              listener);
    }
}
