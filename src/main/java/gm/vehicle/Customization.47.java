/*
 * Reads, changes and watches a set of customization values held by a vehicle manager service. Each
 * method fetches the service from the VehicleMgrSrvProxy singleton on every call and caches
 * nothing. Every request uses group 3, a per-value id, and a third argument: 9 for int values and
 * 5 for boolean ones. Values cross the service boundary as byte arrays converted by GMUtility. The
 * getters turn a RemoteException or missing data into VehicleDataUnavailableException, while the
 * setters log the failure and return 0. Listener adds and removes all go through one handler
 * instance owned by each Customization object.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Has no constructor logic, so an instance is usable as soon as it is created. It fails softly
 * when the service proxy has no service yet: listener calls do nothing, and setters return 0.
 */
public class Customization {
    /**
     * One handler per Customization instance, shared by every set and remove listener method
     * below. Every register and unregister call passes the current service plus the group and id
     * of the value being watched.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
            new VehicleDataChangedListenerHandler();

    /**
     * Unregisters a listener from id 1168 in group 3. Registration for id 1168 is done outside
     * this class, so callers pass the same listener object they registered elsewhere.
     */
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // getService() may return null before the service is reachable. In that case the removal
        // is skipped without any error, and the caller cannot tell it was skipped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 1168,
                    listener);
        }
    }

    /**
     * Returns the current int setting for id 1169. It throws VehicleDataUnavailableException when
     * the service answers with no data or the remote call fails.
     */
    public int getLaneChangeAlertCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // Stays 0 if the service is null. So a missing service returns 0 with no exception, which
        // looks the same as a bus value of 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The 9 passed here matches the value type used by the int setters in this class,
                // so the read and the decode agree on an int.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        1169, 9);
                // A null array means the service has no value for this id yet. This is reported as
                // an exception rather than a default, so callers can tell "unknown" apart from 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The byte-to-int decoding is done entirely by GMUtility. This method adds no
                // range or length check on the array it receives.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace is logged here because the exception thrown next does not carry the
            // RemoteException as its cause.
            Log.e("Customization", "RemoteException", e);
            // Remote failures get the same message as missing data, so callers handle both cases
            // with one catch.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a listener for changes to id 1169, the value that
     * getLaneChangeAlertCustomizationCurrentSettingValue reads. If the service is null, nothing is
     * registered and no error is raised, so callers may need to call again once the service is up.
     */
    public void setOnLaneChangeAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 1169,
                    listener);
        }
    }

    /**
     * Undoes the registration made by the matching set method for id 1169. It needs the same
     * listener object, and it does nothing when the service is null.
     */
    public void removeOnLaneChangeAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 1169,
                    listener);
        }
    }

    /**
     * Returns the boolean for id 1170. Failure handling is the same as the int getter: null data
     * or a RemoteException becomes VehicleDataUnavailableException.
     */
    public boolean getLaneChangeAlertCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Returned unchanged when getService() yields null, so an absent service reads as false
        // with no exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Type code 5 goes with the boolean decode below. The boolean setters in this
                // class send the same code.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        1170, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides which byte contents map to true. This method does no checking
                // of its own.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Only reached when the read succeeded or the service was absent. Both failure cases left
        // the method earlier by throwing.
        return retValue;
    }

    /**
     * Watches id 1170, the same value read by getLaneChangeAlertCustomizationSettingAvailable.
     * This lets callers react when the availability flag changes instead of polling it.
     */
    public void setOnLaneChangeAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 1170,
                    listener);
        }
    }

    /**
     * Removes a listener added for id 1170. It is a silent no-op when the service is not yet
     * available.
     */
    public void removeOnLaneChangeAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 1170,
                    listener);
        }
    }

    /**
     * Sends an int change request for id 1274 and returns the service's result code. For example,
     * calling it with 2 encodes 2 with integerToByteArray and calls setVehicleData(3, 1274, 9,
     * data).
     */
    public int setAdaptiveLightingResponseTypeCustomizationChangeSettingRequest(int value) {
        // Stays 0 when the service is null or the call throws. A result of 0 therefore cannot be
        // told apart from a service that itself returned 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Encoding happens only after the null check, so no work is done when there is no
                // service.
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1274, 9, data);
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and swallowed, and no exception reaches the caller.
            // This differs from the getters, which throw.
            Log.e("Customization", "RemoteException", e);
        }
        // Whatever setVehicleData returned is passed through unchanged. This class gives the code
        // no meaning.
        return retValue;
    }

    /**
     * Int change request for id 1276. It follows the same pattern as the other setters: encode,
     * send with type 9, and return the service code, or 0 on failure or missing service.
     */
    public int setCustomModeActiveAeroCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1276, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the int value to id 1277. It returns 0 without contacting anything if the proxy has no
     * service.
     */
    public int setCustomModeBrakePedalCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1277, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1278. A RemoteException is only logged, and the caller receives 0.
     */
    public int setCustomModeDrivelineCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1278, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends an encoded int to id 1279 with type 9 and returns the service result unchanged.
     */
    public int setCustomModePowertrainCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1279, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1280. No range check is applied to value here; any int is encoded
     * and sent.
     */
    public int setCustomModeRideHeightCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1280, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Targets id 1281. Like every setter, it looks up the service again on each call rather than
     * keeping a reference.
     */
    public int setCustomModeSoundCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1281, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1282. The return is the service code, or 0 when the service is missing or
     * the call fails.
     */
    public int setCustomModeSuspensionCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1282, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends value to id 1283 using the shared int encoding and type 9.
     */
    public int setCustomModeSteeringCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1283, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1284. Failures are logged under the "Customization" tag and
     * reported only as a 0 return.
     */
    public int setCustomModeTractionStabilityCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1284, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * One of the two boolean setters in this class. It encodes with booleanToByteArray and sends
     * type 5 to id 1285, the pairing used by the boolean getter.
     */
    public int setCustomPowertrainConfigurationPageActive(boolean value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses the boolean encoder, so this write and the type 5 passed with it describe
                // the same kind of payload.
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1285, 5, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1286. Like the other setters, it does not read the value back, so callers
     * learn the outcome only from the returned code.
     */
    public int setDriverSelectedConfirmation(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1286, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the int value to id 1287. It returns 0 on a missing service or a remote failure.
     */
    public int setExtendedHillStartAssistCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1287, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1288. The encoding and error handling are the same as the setters
     * above.
     */
    public int setFrontPCMResponseTypeCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1288, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Targets id 1290. No setter in this class uses id 1289, so the ids here are not a continuous
     * sequence.
     */
    public int setFrontRideHeightGPSCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1290, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1291. The return comes straight from setVehicleData, or is 0 if the call
     * never happened.
     */
    public int setForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1291, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends value to id 1292 with type 9.
     */
    public int setGlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1292, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1293. A RemoteException is swallowed after logging.
     */
    public int setGoNotifierCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1293, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Targets id 1295, skipping 1294. Same int encoding and return rules as the other setters.
     */
    public int setLeftRightHandTrafficCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1295, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1296. It does nothing and returns 0 when no service is available.
     */
    public int setParkAssistOnOffCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1296, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends value to id 1297 and returns the service code unchanged.
     */
    public int setParkAssistTrailerHitchPresentCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1297, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1298. It mirrors the request for id 1276 but uses a different id.
     */
    public int setPersonalModeActiveAeroCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1298, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the int to id 1299. As with 1277, failures show up only as a 0 return.
     */
    public int setPersonalModeBrakePedalCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1299, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1300, with the same encode-send-return steps as the other setters.
     */
    public int setPersonalModeDrivelineCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1300, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Targets id 1301 with type 9. Any int value is passed through without bounds checking.
     */
    public int setPersonalModeRideHeightCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1301, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1302, logging and returning 0 on a RemoteException.
     */
    public int setPersonalModeSoundCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1302, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends value to id 1303 and returns the result of setVehicleData.
     */
    public int setPersonalModeSuspensionCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1303, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1304. The service is fetched afresh on this call.
     */
    public int setPersonalModeSteeringCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1304, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1305. A null service gives a 0 return with no log entry, since
     * only exceptions are logged.
     */
    public int setRearPCMResponseTypeCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1305, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends value to id 1306 with the shared int encoding.
     */
    public int setRearViewParkAssistSymbolCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1306, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * The second boolean setter. It sends a booleanToByteArray payload with type 5 to id 1307.
     * Whether false does anything is decided by the service, not by this method.
     */
    public int setRestoreCustomizationDefaultsRequest(boolean value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1307, 5, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int change request for id 1308. It returns 0 if the service is unreachable.
     */
    public int setSideBlindZoneAlertCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1308, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the int to id 1309 and passes the service's return code through unchanged.
     */
    public int setSeatBeltTighteningCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1309, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Targets id 1312. There are no setters for 1310 or 1311. Error handling is the same as the
     * other int setters.
     */
    public int setAirQualitySensorCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1312, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Int request for id 1313, encoded with integerToByteArray and sent with type 9.
     */
    public int setAutomaticDriveLockingCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1313, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Last setter in the class, sending value to id 1314. Like every setter, it returns 0 on a
     * missing service or remote failure.
     */
    public int setAutomaticUnlockingCustomizationChangeSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3,
                        1314, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

}
