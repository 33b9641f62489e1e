/*
 * Reads, watches and writes a fixed group of vehicle customization values held by a remote vehicle
 * manager service. Each getter fetches the service through the VehicleMgrSrvProxy singleton, asks
 * it for raw bytes with a first argument of 3, a per-value id and a third argument, then turns the
 * bytes into a boolean or int with GMUtility. The third argument is 5 for every boolean read and 9
 * for every integer read and for the one write. Every readable id also has a set/remove pair that
 * passes the same 3 and id to the single VehicleDataChangedListenerHandler this object owns.
 * Getters and listener methods share no state except that handler, so they can be called in any
 * order.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The Class Customization.
 */
public class Customization {

    /** The vehicle data changed listener handler. */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * this method returns the running boards Manual Deployment customization
     * setting availability flag 5
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // Stays false when the proxy has no service, so the method then returns false without
        // throwing; a caller cannot tell a missing service from a flag that is off.
        boolean retValue = false;
        // Holds the raw reply only for the conversion below; a null reply never reaches the
        // converter because it is turned into an exception first.
        byte[] vehData = null;

        // Only RemoteException from the binder call is caught here; anything thrown by the proxy
        // lookup or by GMUtility during conversion passes up to the caller unchanged.
        try {
            // The service is looked up again on every call instead of being kept in a field, so a
            // service that appears later is used by the next call without setting this object up
            // again.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the read entirely and leaves the default in place, which is the
            // only path that returns without either data or an exception.
            if (null != vehMgrSrv) {
                // Id 2275 is the same id that the matching set and remove listener methods use, so
                // a listener registered for 2275 is told about the value this getter reads;
                // changing the id here without changing it there splits them apart.
                vehData = vehMgrSrv.getVehicleData(3, 2275, 5);
                // The null check comes before conversion so GMUtility never sees a null array; the
                // message matches the one thrown for a remote failure, so callers handle both
                // cases the same way.
                if (vehData == null) {
                    // Thrown inside the try block, but it is not a RemoteException, so the catch
                    // below lets it pass straight to the caller.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // How many bytes are read and what counts as true is decided inside
                // GMUtility.byteArrayToBoolean, not here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The log keeps the stack trace because the exception thrown next carries only a
            // message and is not given the RemoteException as its cause.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // Turning the remote failure into the declared checked exception keeps RemoteException
            // out of every caller's signature.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached either with the converted flag or, when no service was found, with the initial
        // false.
        return retValue;
    }

    /**
     * Sets the on running boards manual deployment customization availability
     * flag5 changed listener.
     *
     * @param listener
     *            the new on running boards manual deployment customization
     *            availability flag5 changed listener
     */
    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetched per call like the getters; registration depends on the service being present at
        // this moment, not when the object was built.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the listener is silently not registered and nothing tells the caller, so
        // the call has to be repeated once the service is available to get any updates.
        if (null != vehMgrSrv) {
            // Passes the same 3 and 2275 pair that the getter reads, so the listener watches
            // exactly the value the getter returns; the service object is handed over so the
            // handler can reach the service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2275, listener);
        }
    }

    /**
     * Removes the on running boards manual deployment customization
     * availability flag5 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal looks up the service again; if it is gone by now, the call does nothing and the
        // handler keeps whatever it holds for this listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Same silent skip as registration: a null service means no removal and no error for the
        // caller.
        if (null != vehMgrSrv) {
            // Removal goes through this object's own handler with the same 3 and 2275 pair used to
            // register, so it should be called on the same Customization instance with the same
            // listener object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2275, listener);
        }
    }

    /**
     * this method returns the running boards Manual Deployment customization
     * setting availability flag 6
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // Default returned when no service is found; the read of id 2276 follows the same path as
        // the flag 5 getter above.
        boolean retValue = false;
        // Assigned only from the service reply and checked for null before it is used.
        byte[] vehData = null;

        // A failing binder call in this block ends in VehicleDataUnavailableException, never in a
        // false result.
        try {
            // No cached reference; each call asks the proxy singleton for its current service.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Without a service the method returns false, not an exception.
            if (null != vehMgrSrv) {
                // Id 2276 is shared with the flag 6 set and remove listener methods below; the
                // arguments 3 and 5 are the same as in every other boolean read in this class.
                vehData = vehMgrSrv.getVehicleData(3, 2276, 5);
                // Null data is rejected here so byteArrayToBoolean is only reached with a real
                // array.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // The conversion result is the method's only source of true.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the class's simple name, the same tag every method in this class uses,
            // so all failures from these calls can be filtered together.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Either the converted value or the false default.
        return retValue;
    }

    /**
     * Sets the on running boards manual deployment customization availability
     * flag6 changed listener.
     *
     * @param listener
     *            the new on running boards manual deployment customization
     *            availability flag6 changed listener
     */
    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Id 2276 registration, same steps as the other listener setters.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no registration and no signal of failure.
        if (null != vehMgrSrv) {
            // Id 2276 here must stay equal to the one the flag 6 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2276, listener);
        }
    }

    /**
     * Removes the on running boards manual deployment customization
     * availability flag6 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fresh lookup again; removal does not reuse the service seen at registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if (null != vehMgrSrv) {
            // Must be given the same listener object and id 2276 that were used to register.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2276, listener);
        }
    }

    /**
     * this method returns the running boards Manual Deployment customization
     * setting availability flag 7
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // False is also the answer when the proxy returns no service.
        boolean retValue = false;
        byte[] vehData = null;

        // Id 2277 read with the usual null and RemoteException handling.
        try {
            // Looked up per call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2277 ties this getter to the flag 7 manual listener pair; 3 and 5 are as in
                // the other flag reads.
                vehData = vehMgrSrv.getVehicleData(3, 2277, 5);
                // A null reply throws instead of returning the false default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Non-null data goes to the shared boolean converter.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged before being rethrown as the declared exception.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Result or default false.
        return retValue;
    }

    /**
     * Sets the on running boards manual deployment customization availability
     * flag7 changed listener.
     *
     * @param listener
     *            the new on running boards manual deployment customization
     *            availability flag7 changed listener
     */
    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registration for id 2277 needs a live service at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The id matches the flag 7 manual getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2277, listener);
        }
    }

    /**
     * Removes the on running boards manual deployment customization
     * availability flag7 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for id 2277 goes through the same handler as registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same id and listener as registration, otherwise the handler has a different pair to
            // remove.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2277, listener);
        }
    }

    /**
     * Sets the running boards automatic deployment customization change setting
     * request.
     *
     * @param value
     *            the value
     * @return the result of the set request, 0 if the service is unavailable
     *         or the call failed
     */
    public int setRunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest(int value) {
        // 0 is returned both when no service exists and when the remote call throws, so a caller
        // cannot tell those apart from a service that itself answered 0.
        int retValue = 0;
        // Filled only once a service exists, so no conversion work is done when the write cannot
        // be sent.
        byte[] data = null;
        // Unlike the getters, this method declares no checked exception, so every remote failure
        // has to end inside this block.
        try {
            // Looked up per call, like the reads.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service, nothing is converted or sent and the method returns 0.
            if (null != vehMgrSrv) {
                // The int is turned into bytes by GMUtility; the byte layout is whatever
                // integerToByteArray produces.
                data = GMUtility.integerToByteArray(value);
                // Writes id 2278 with third argument 9, the same 9 the integer reads pass; no
                // getter or listener in this class uses 2278, and the current setting value is
                // read and watched under 2280.
                retValue = vehMgrSrv.setVehicleData(
                        3,
                        2278,
                        9,
                        data);
            }

        } catch (RemoteException e) {
            // The failure is only logged, not rethrown, so the caller sees the 0 default.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
        }
        // Whatever int the service returned, or 0 on either failure path.
        return retValue;
    }

    /**
     *
     * @return the running boards automatic deployment customization setting
     *         available
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // False when no service is found.
        boolean retValue = false;
        byte[] vehData = null;

        // Id 2279 read with the same null and remote-failure rules as the flag getters.
        try {
            // Fresh lookup per call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2279 is shared with the available-changed listener pair below; the third
                // argument 5 matches the other boolean reads.
                vehData = vehMgrSrv.getVehicleData(3, 2279, 5);
                // A null reply throws rather than reporting the setting as unavailable.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Conversion decides true or false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Same logging tag as the rest of the class.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // Rethrown with only a message, so the RemoteException survives only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted value or the false default.
        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization setting
     * available changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            setting available changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registration for 2279 depends on a live service now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2279 so the listener follows the same value as the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2279, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization setting
     * available changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for 2279 through this object's handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Needs the listener and id given at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2279, listener);
        }
    }

    /**
     *
     * @return the running boards automatic deployment customization current
     *         setting value
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public int getRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // 0 is returned when no service exists, which is also a value the converter can produce,
        // so 0 alone does not prove a read happened.
        int retValue = 0;
        byte[] vehData = null;

        // Same null and RemoteException handling as the boolean reads; only the third argument and
        // the converter differ.
        try {
            // Looked up per call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2280 with third argument 9, the pairing used for integer reads here, as
                // opposed to 5 for the boolean ones.
                vehData = vehMgrSrv.getVehicleData(3, 2280, 9);
                // A null reply throws before byteArrayToInteger is reached.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Byte order and width of the result are decided by GMUtility.byteArrayToInteger.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged with the stack trace, since the cause is not attached to the thrown
            // exception.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // The declared exception is the only failure a caller sees from this method.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted int or the 0 default.
        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization current
     * setting value changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            current setting value changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registration for 2280 needs a live service at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same 3 and 2280 pair the integer getter reads, so notifications cover the value that
            // getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2280,
                    listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization current
     * setting value changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal looks up the service again.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the id 2280 and the listener used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2280,
                    listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 1
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // False when no service exists; ids 2281 through 2287 follow, one per automatic deployment
        // flag.
        boolean retValue = false;
        byte[] vehData = null;

        // Standard read: lookup, null check, conversion, remote failure rethrown.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2281, shared with the flag 1 listener pair.
                vehData = vehMgrSrv.getVehicleData(3, 2281, 5);
                // Null data throws instead of returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Boolean conversion of the reply.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure logged first.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // Then rethrown as the declared exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted flag or false default.
        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag1 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag1 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Needs a live service to register for 2281.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 2281, same as the flag 1 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2281, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag1 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for 2281.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same listener and id as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2281, listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 2
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // False when the proxy has no service.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            // Per-call lookup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2282, one more than flag 1; the flag ids run in order with the flag number.
                vehData = vehMgrSrv.getVehicleData(3, 2282, 5);
                // Null reply throws.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Boolean conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged before rethrow.
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Result or false.
        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag2 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag2 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2282, matching the flag 2 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2282, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag2 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2282 registration made through this object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2282, listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 3
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // False without a service.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2283 for flag 3, shared with its listener pair.
                vehData = vehMgrSrv.getVehicleData(3, 2283, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Conversion of the non-null reply.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // Remote failure becomes the declared exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag3 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag3 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2283.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2283, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag3 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2283 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2283, listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 4
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // False without a service.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2284 for flag 4.
                vehData = vehMgrSrv.getVehicleData(3, 2284, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Boolean conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // Rethrown after logging.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag4 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag4 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2284.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2284, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag4 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2284 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2284, listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 5
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // False without a service.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2285 for flag 5 of the automatic group, distinct from 2275 used by flag 5 of
                // the manual group.
                vehData = vehMgrSrv.getVehicleData(3, 2285, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Boolean conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag5 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag5 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2285, not 2275.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2285, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag5 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2285 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2285, listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 6
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // False without a service.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2286 for flag 6.
                vehData = vehMgrSrv.getVehicleData(3, 2286, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag6 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag6 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2286.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2286, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag6 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2286 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2286, listener);
        }
    }

    /**
     * this method returns the running boards Auto Deployment customization
     * setting availability flag 7
     * 
     * @return "True if setting is available, false otherwise"
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // False without a service.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2287, the last flag id in this automatic group.
                vehData = vehMgrSrv.getVehicleData(3, 2287, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on running boards automatic deployment customization
     * availability flag7 changed listener.
     *
     * @param listener
     *            the new on running boards automatic deployment customization
     *            availability flag7 changed listener
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2287.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2287, listener);
        }
    }

    /**
     * Removes the on running boards automatic deployment customization
     * availability flag7 changed listener.
     *
     * @param listener
     *            the listener
     */
    public void removeOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 2287 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2287, listener);
        }
    }

    /**
     * @return the electric range estimation adjustment customization current
     *         setting value
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public int getElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // 0 when no service exists, the same default as the other integer read.
        int retValue = 0;
        byte[] vehData = null;

        // Same read steps as the running boards integer getter, with a different id.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 2298 with third argument 9, the integer-read pairing; the listener pair below
                // uses the same id.
                vehData = vehMgrSrv.getVehicleData(3, 2298, 9);
                // A null reply throws before conversion.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Integer conversion by GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e(Customization.class.getSimpleName(), "RemoteException", e);
            // Remote failure rethrown with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted int or 0 default.
        return retValue;
    }

    /**
     * Sets the on electric range estimation adjustment customization current
     * setting value changed listener.
     *
     * @param listener the new on electric range estimation adjustment customization current setting value changed listener
     */
    public void setOnElectricRangeEstimationAdjustmentCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registration needs a live service at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 2298, matching the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2298,
                    listener);
        }
    }

    /**
     * Removes the on electric range estimation adjustment customization
     * current setting value changed listener.
     *
     * @param listener the listener
     */
    public void removeOnElectricRangeEstimationAdjustmentCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal looks up the service again and does nothing without one.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match id 2298 and the listener passed at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2298,
                    listener);
        }
    }

}
