/*
 * Exposes a fixed set of yes/no vehicle settings, each read over a remote service and each
 * watchable through a change listener. Every setting is handled by a trio of methods that share
 * one numeric id, always passed together with the constant 3. The getter fetches a byte array and
 * turns it into a boolean, and the set and remove pair hands a listener to the shared handler
 * field. Each call looks the service up again through the VehicleMgrSrvProxy singleton, so no
 * connection is kept between calls and no setup call is needed first. The ids run from 1482 to
 * 1494 in the order the trios appear.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Apart from the handler field, an instance keeps no state. Its methods can be called in any
 * order, and each one reaches the service on its own.
 */
public class Customization {

    /**
     * Created with the instance and never replaced, so every set and remove call on this object
     * goes to the same handler. Set and remove calls made on two different Customization objects
     * reach two different handlers.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     *  Sound Performance Mode 3 Available
     */
    public boolean getSoundPerformanceModeCustomizationAvailableSoundPerformanceMode3Available()
                                    throws VehicleDataUnavailableException {
        // Starts false, and only the successful-read branch overwrites it. When getService yields
        // null, no read happens and false comes back with no exception, so a false result alone
        // doesn't show that the service answered.
        boolean retValue = false;

        // The try covers the remote calls. A RemoteException from getVehicleData is turned into
        // the checked exception the method declares, so callers handle a single exception type.
        try {
            // Fetched on every call rather than stored in a field. A service that becomes
            // available between calls is used by the next call, and no reference from an earlier
            // call is kept.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads with the arguments 3, 1482 and 5. The first two form the same pair that
                // this setting's listener methods pass, while the third appears only in reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1482,
                                                          5);
                // A null reply is treated as not yet available rather than as false, so a caller
                // can tell a missing value apart from a real false one.
                if (vehData != null) {
                    // Turning the bytes into a boolean is left entirely to
                    // GMUtility.byteArrayToBoolean, and its result is returned unchanged.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    // Thrown inside the try. Whether the reply was null or the remote call failed,
                    // the caller ends up with VehicleDataUnavailableException and this same
                    // message.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            // Logged under the tag "Customization" with the stack trace, because the exception
            // thrown next is given only a message and not the RemoteException itself.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Holds the converted value after a successful read, or the initial false when no service
        // was found.
        return retValue;
    }

    /**
     * Registers the listener under 3 and 1482, the same pair the getter above reads. A listener
     * set here is therefore keyed the same way as that getter's value.
     */
    public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service, the registration is skipped without a word: nothing is thrown or
        // queued, and nothing here retries later. A caller that needs notifications must call
        // again once the service is up.
        if(null != vehMgrSrv) {
            // The service found by this call is passed along with the pair, so the handler works
            // against whichever service object exists at call time rather than one chosen at
            // construction.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1482,
                                                                               listener );
        }
    }

    /**
     * Mirrors the set method with the same pair and the same handler field, so it reaches only
     * registrations made through this instance.
     */
    public void removeOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the removal is skipped, and a listener set earlier is not taken out of
        // the handler.
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1482,
                                                                                  listener);
        }
    }

    /**
     *  Sound Performance Mode 4 Available
     */
    public boolean getSoundPerformanceModeCustomizationAvailableSoundPerformanceMode4Available()
                           throws VehicleDataUnavailableException {
        // Follows the same read path as the Mode 3 getter; only the id differs, 1483 here. With no
        // service it returns false; with a service that replies null for 1483 it throws; otherwise
        // it returns the converted bytes.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The id 1483 is also used by the two listener methods below. Changing it here but
                // not there would make the getter and its listeners refer to different values.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1483,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    // A null reply is the one case here that throws without any remote failure. It
                    // is not logged, unlike the RemoteException path.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Keyed by 3 and 1483, matching the Mode 4 getter. Registering twice with the same listener
     * passes the same arguments twice, and what the handler does with a duplicate is up to the
     * handler.
     */
    public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1483,
                                                                               listener );
        }
    }

    /**
     * Removal must use the same pair as the registration it undoes; a listener set under 1483 is
     * not reached by a remove call for another id.
     */
    public void removeOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1483,
                                                                                  listener);
        }
    }

    /**
     *  Sound Performance Mode 5 Available
     */
    public boolean getSoundPerformanceModeCustomizationAvailableSoundPerformanceMode5Available()
                           throws VehicleDataUnavailableException {
        // The id 1484 follows on from the two sound trios above. Each trio takes the next id, so
        // adding a trio means picking an id not already passed by any other trio.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Only the middle argument, 1484, sets this read apart from its neighbours; the 3
                // and the 5 are the same in every getter of the class.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1484,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            // Uses the same log tag and message for every setting, so the log line itself doesn't
            // say which id failed; only the stack trace shows the calling method.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Pairs with the Mode 5 getter through 1484. The listener object is passed on as given,
     * without any null check here.
     */
    public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1484,
                                                                               listener );
        }
    }

    /**
     * Removes under 1484. When the service is missing, both set and remove do nothing, so a set
     * followed by a remove, with the service gone in between, leaves the first registration in
     * place.
     */
    public void removeOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1484,
                                                                                  listener);
        }
    }

    /**
     *  Sound Performance Mode 6 Available
     */
    public boolean getSoundPerformanceModeCustomizationAvailableSoundPerformanceMode6Available()
                           throws VehicleDataUnavailableException {
        // Last of the sound trios, using 1485. As in every getter, the declared exception comes
        // from a null reply or a failed remote call, never from a missing service.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1485 with the shared 3 and 5; the reply array goes straight to the
                // conversion once it is known not to be null.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1485,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Keyed by 3 and 1485, the pair the Mode 6 sound getter reads.
     */
    public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1485,
                                                                               listener );
        }
    }

    /**
     * Undoes the registration above for 1485, through this instance's handler.
     */
    public void removeOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1485,
                                                                                  listener);
        }
    }

    /**
     *  Steering Performance Mode 1 Available
     */
    public boolean getSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode1Available()
                           throws VehicleDataUnavailableException {
        // Starts the steering trios. Their ids continue from 1486, with no gap after the sound
        // block's 1485.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1486. The getter makes a single remote call and doesn't wait or retry, so
                // a value not yet present shows up at once as the exception.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1486,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1486, tying the listener to the Steering Mode 1 getter's value.
     */
    public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1486,
                                                                               listener );
        }
    }

    /**
     * Removes under 1486 and reaches only registrations made through this instance.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1486,
                                                                                  listener);
        }
    }

    /**
     *  Steering Performance Mode 2 Available
     */
    public boolean getSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode2Available()
                           throws VehicleDataUnavailableException {
        // Same pattern with id 1487. Example: a service replying with a non-null array for 1487
        // yields whatever GMUtility.byteArrayToBoolean makes of it, and nothing is thrown.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The id 1487 must match the one in the two listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1487,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Keyed by 3 and 1487.
     */
    public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1487,
                                                                               listener );
        }
    }

    /**
     * Removes the 1487 registration; it does nothing when the proxy yields no service.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1487,
                                                                                  listener);
        }
    }

    /**
     *  Steering Performance Mode 3 Available
     */
    public boolean getSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode3Available()
                           throws VehicleDataUnavailableException {
        // Steering Mode 3 uses 1488. No check is made on the length of the reply, so any non-null
        // array, empty ones included, goes to the conversion as it is.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1488 with the same fixed first and last arguments as every other getter.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1488,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listener pairing for 1488, using the handler shared by every trio in this instance.
     */
    public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1488,
                                                                               listener );
        }
    }

    /**
     * Removal for 1488. Since one handler serves every id, the pair is what tells this removal
     * apart from the others.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1488,
                                                                                  listener);
        }
    }

    /**
     *  Steering Performance Mode 4 Available
     */
    public boolean getSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode4Available()
                           throws VehicleDataUnavailableException {
        // Steering Mode 4 reads 1489. Each getter is independent, so reading one setting never
        // touches another setting's listener.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1489; a RemoteException from this call lands in the catch below.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1489,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1489.
     */
    public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1489,
                                                                               listener );
        }
    }

    /**
     * Removes under 1489.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1489,
                                                                                  listener);
        }
    }

    /**
     *  Steering Performance Mode 5 Available
     */
    public boolean getSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode5Available()
                           throws VehicleDataUnavailableException {
        // Steering Mode 5 reads 1490. Two calls in a row make two separate remote reads, since
        // nothing is cached between them.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1490; the arguments must stay in step with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1490,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1490 when a service exists.
     */
    public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1490,
                                                                               listener );
        }
    }

    /**
     * Removes under 1490 when a service exists.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1490,
                                                                                  listener);
        }
    }

    /**
     *  Steering Performance Mode 6 Available
     */
    public boolean getSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode6Available()
                           throws VehicleDataUnavailableException {
        // Last steering trio, using 1491. The next block, for suspension, picks up at 1492.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1491 through the service fetched a few lines above in the same call.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1491,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1491.
     */
    public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1491,
                                                                               listener );
        }
    }

    /**
     * Removes under 1491.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1491,
                                                                                  listener);
        }
    }

    /**
     *  Suspension Performance Mode 1 Available
     */
    public boolean getSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode1Available()
                           throws VehicleDataUnavailableException {
        // First suspension trio, using 1492. The read, null handling and exception mapping are the
        // same as in the sound and steering getters.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1492 with the shared 3 and 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1492,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1492, matching the Suspension Mode 1 getter.
     */
    public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1492,
                                                                               listener );
        }
    }

    /**
     * Removes under 1492.
     */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1492,
                                                                                  listener);
        }
    }

    /**
     *  Suspension Performance Mode 2 Available
     */
    public boolean getSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode2Available()
                           throws VehicleDataUnavailableException {
        // Suspension Mode 2 reads 1493. The false set at the start of the method is returned only
        // when no service was found.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1493; a null reply leads to the throw two lines below.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1493,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1493.
     */
    public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1493,
                                                                               listener );
        }
    }

    /**
     * Removes under 1493.
     */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1493,
                                                                                  listener);
        }
    }

    /**
     *  Suspension Performance Mode 3 Available
     */
    public boolean getSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode3Available()
                           throws VehicleDataUnavailableException {
        // Last trio of the class, using 1494, the highest id passed anywhere in it.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Reads 1494; like every read here, it is made once and the result is not kept.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          1494,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
                else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers under 1494, the pair the Suspension Mode 3 getter reads.
     */
    public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                               3, 
                                                                               1494,
                                                                               listener );
        }
    }

    /**
     * Removes under 1494. This is the last use of the handler field, which keeps whatever
     * registrations remain for as long as the instance lives.
     */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  1494,
                                                                                  listener);
        }
    }

}
