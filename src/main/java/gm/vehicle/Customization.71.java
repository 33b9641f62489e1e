/*
 * Gives app code read, write and change-notification access to customization settings for two
 * leveling-system modes by forwarding each call to the vehicle manager service under service id 3,
 * with one property id per setting. Boolean getters fetch a byte array and convert it. One integer
 * getter and one change-request setter convert to and from an int. The set and remove listener
 * methods pass a listener and property id to one shared VehicleDataChangedListenerHandler. Each
 * method looks up the service again through VehicleMgrSrvProxy, and when there is none it does
 * nothing, so reads return false or 0. Getters turn null data and remote failures into
 * VehicleDataUnavailableException, while the setter returns 0 instead.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Vehicle side vehicle customization feature settings APIs
 */
public class Customization {

    /**
     * Each Customization object creates one handler, and every set and remove method below goes
     * through it with the service, service id 3 and a property id. To undo a registration, call
     * the remove method for the same property on the same object that registered it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag1.
     * Vehicle manager calls take the service id (3), the property id and, for reads and writes, the data type.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call and never stored in a field, so each call uses
        // whatever service the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the method returns silently, and the caller gets no sign that nothing
        // was removed.
        if (null != vehMgrSrv) {
            // Property 2314 is the first of the alignment-mode availability ids. They run from
            // 2314 to 2320 for Flag1 to Flag7, so Flag n uses 2313 + n.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2314,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {

        // This keeps its false default only when no service is available, because every other path
        // either overwrites it or throws. A caller therefore cannot tell a missing service from a
        // flag that is really false.
        boolean retValue = false;
        try {
            // The service is fetched inside the try, so a RemoteException from the lookup or from
            // the read below is handled by the same catch.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads property 2315, which is Flag2 (2313 + 2), with type argument 5. Every
                // boolean getter in this class passes 5, while the integer getter and the setter
                // pass 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2315,
                        5);
                // A null array is treated as data not yet received and is thrown. A missing
                // service is handled differently: it falls through and returns false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Turning the raw bytes into a boolean is left to byteArrayToBoolean, and this
                // method makes no check of its own on the array's length or content.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // The RemoteException is only logged, under the tag "Customization". The exception
            // thrown next carries the same message as the null-data case and does not wrap the
            // RemoteException, so the log is the only record of which failure happened.
            Log.e("Customization", "RemoteException", e);
            // Rethrowing means the getter never returns a stale or default value after a failed
            // remote call; only a missing service produces the default.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag2.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Each registration fetches the service again rather than reusing the one a getter may
        // have just used.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When no service is available the listener is never passed to the handler, so a caller
        // that registered early must call this again once the service is up.
        if (null != vehMgrSrv) {
            // Uses id 2315, the same id the Flag2 getter reads, so the listener and the getter
            // refer to one property.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2315,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag2.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal looks up the service the same way as registration. If the service is gone at
        // removal time, the handler is not called.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The id must match the registration's 2315. Passing another flag's id would target a
            // different property's listener set in the handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2315,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {

        // Same default rule as the other boolean getters: false here means either that the flag is
        // false or that no service was found.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag3 maps to 2316, that is 2313 + 3. The type argument 5 matches the other
                // boolean reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2316,
                        5);
                // An empty but non-null array is not caught here. It passes straight to the
                // conversion below.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The converted value is what the listener registered for 2316 is told about. The
                // getter itself does not notify anyone.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logged with the full stack trace, which is then dropped from the thrown exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag3.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        // No listener is registered while the proxy has no service. Nothing is queued for later.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 2316 on this object's handler, which is shared with every other
            // property of this class.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2316,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag3.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Like every remove here, this does nothing and reports nothing when no service is
        // available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes using 2316, matching the Flag3 registration above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2316,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {

        // Starts as false and changes only if the service is found and returns data.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag4 is 2317, one past Flag3's 2316. The ids climb by one per flag number.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2317,
                        5);
                // Null from the service and a RemoteException end in the same exception type with
                // the same message.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The boolean comes entirely from the bytes the service returned. This method
                // applies no further rule to it.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Reached either with the converted value or with false when no service was found.
            return retValue;
        } catch (RemoteException e) {
            // The catch covers both the proxy lookup and getVehicleData, since both sit inside the
            // try.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag4.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2317, the id the Flag4 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2317,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag4.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the Flag4 listener using 2317. If that listener was never registered, this
            // method gives no signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2317,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {

        // The false default is returned unchanged when getService yields null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag5 reads 2318 (2313 + 5) with type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2318,
                        5);
                // Throwing here stops the method from returning false for data that has not
                // arrived, keeping "not yet known" apart from a real false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The result depends only on byteArrayToBoolean's reading of the array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // The tag "Customization" is shared by every method of this class, so log lines do not
            // say which property failed.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag5.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 2318. With no service, the call is skipped and no error is reported.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2318,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag5.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2318. The id has to equal the one used when registering for Flag5.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2318,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {

        // Default false, used only on the no-service path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag6 reads 2319. A getter, setter and remover for the same flag always share
                // one id, and here it is 2319 in all three.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2319,
                        5);
                // Null data is reported as unavailable rather than as false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converts the bytes with the same helper as every other boolean getter.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The caller receives VehicleDataUnavailableException for both a null result and a
            // remote failure, so its handling cannot depend on which one occurred.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag6.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2319 through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2319,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag6.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2319 listener. This has no effect on listeners registered for other ids.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2319,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {

        // Default false, kept only when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag7 reads 2320, the last id of the alignment-mode flag range 2314 to 2320.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2320,
                        5);
                // A null array means no data has arrived yet for 2320, and it is reported by
                // throwing.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converts the returned bytes to the boolean that is returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag7.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2320, matching the Flag7 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2320,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemAlignmentModeCustomizationAvailabilityFlag7.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2320 listener. It must be paired with a registration made through this
            // same object's handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2320,
                    listener);
        }
    }

    /**
     * API for customer to send a change setting request to vehicle that user has chosen to have it changed
     *
     * @param value Value to be set
     * @return The result code of the vehicle manager, or 0 if it could not be reached.
     */

    public int setLevelingSystemAlignmentModeCustomizationChangeSettingRequest(int value) {

        // A result of 0 covers three cases: no service, a failed remote call, or the service
        // returning 0 itself. A 0 alone does not show whether the request reached the vehicle.
        int retValue = 0;
        try {
            // If getService returns null, no bytes are built and nothing is sent.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // integerToByteArray turns the int into the array the service takes, so the byte
                // layout is fixed by that helper. No range check is applied to value before
                // conversion.
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes to 2321 with type argument 9. The current value is read and watched on
                // 2322, so a value written here is not read back from the same id.
                retValue = vehMgrSrv.setVehicleData(3,
                        2321,
                        9, data);
            }
            // Returns the service's own result code unchanged. This method does not interpret it.
            return retValue;
        } catch (RemoteException e) {
            // Unlike the getters, this logs the exception and swallows it. Execution falls through
            // to return the unchanged 0.
            Log.e("Customization", "RemoteException", e);
        }
        // Reached only after a RemoteException, and always returns 0 there.
        return retValue;
    }

    /**
     * This is the current setting value.
     *
     * @return The current setting value as an integer.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public int getLevelingSystemAlignmentModeCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {

        // Default 0, returned only when no service is available. It cannot be told apart from a
        // real current value of 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 2322 with type argument 9, the same argument the setter uses for 2321, so
                // both sides of this setting use the integer form.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2322,
                        9);
                // Null data throws rather than returning 0, so 0 from this method is either a real
                // value or the no-service default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // byteArrayToInteger does the decoding, so any byte-order or length rule lives in
                // that helper and not here.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // A remote failure turns into the same exception as missing data, while the setter for
            // this setting returns 0 in that case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in CurrentSettingValue.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2322, the id of the current value. This is not the change-request id
            // 2321, which has no listener methods here.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2322, listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in CurrentSettingValue.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2322. It does nothing when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2322, listener);
        }
    }

    /**
     * Reads whether the alignment mode customization setting is available.
     *
     * @return True if that Customization is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemAlignmentModeCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {

        // Default false when no service is found.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 2323, which sits between the alignment-mode ids (2314 to 2322) and the
                // entry-egress ids (2324 to 2328).
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2323,
                        5);
                // Treated the same way as every other getter: null data throws.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Returns the converted flag. This method does not combine it with the
                // availability flags above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in SettingAvailable.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemAlignmentModeCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2323. The handler receives the same three arguments as every other
            // registration in this class.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2323, listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in SettingAvailable.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemAlignmentModeCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2323, matching the registration above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2323, listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {

        // Default false for the no-service case.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Entry-egress Flag1 reads 2324, and Flag n of this group uses 2323 + n, so Flag5
                // lands on 2328.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2324, 5);
                // Null data throws rather than being read as unavailable-equals-false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The byte array is converted with the same boolean helper as the alignment-mode
                // flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The thrown exception does not carry the caught RemoteException; only the log line
            // before it does.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag1.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2324, the id the entry-egress Flag1 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2324,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag1.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2324. Registering and removing the same listener both go through this
            // object's single handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2324,
                    listener);
        }
    }


    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {

        // Default false, returned as-is when getService yields null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag2 of the entry-egress group is 2325 (2323 + 2).
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2325, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The result comes straight from the conversion, with no extra mapping.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag2.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2325.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2325,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag2.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2325, paired with the registration above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2325,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {

        // Default false unless data is read successfully.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag3 of this group reads 2326 with the boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2326, 5);
                // Null data is surfaced as an exception so callers can retry later instead of
                // acting on a false they cannot verify.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag3.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2326. Nothing is registered when no service is available.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    2326,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag3.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2326.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    2326,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {

        // Default false on the no-service path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag4 of this group reads 2327.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2327, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The converted flag is returned as is.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag4.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2327, matching the Flag4 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    2327,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag4.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 2327.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2327,
                    listener);
        }
    }

    /**
     * This API is used by vehicle to notify if this customization is available or not.
     *
     * @return True if the feature is available.
     * @throws VehicleDataUnavailableException The vehicle data from the manager is not available.
     */

    public boolean getLevelingSystemEntryEgressModeCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {

        // Default false when no service is found.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag5 reads 2328, the highest property id used in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2328, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The conversion result is returned without further checks.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Like every getter here, a remote failure becomes VehicleDataUnavailableException
            // with the same message as missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag5.
     *
     * @param listener The listener to use as provided.
     */

    public void setOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2328.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2328,
                    listener);
        }
    }

    /**
     * Unregister a listener to listen to changes in LevelingSystemEntryEgressModeCustomizationAvailabilityFlag5.
     *
     * @param listener The listener to remove as provided.
     */

    public void removeOnLevelingSystemEntryEgressModeCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2328 listener. If no service is available, the call is skipped and the
            // listener stays with the handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2328,
                    listener);
        }
    }

}
