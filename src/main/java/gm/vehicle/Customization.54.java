/*
 * Exposes a set of boolean vehicle signals, each read from the vehicle manager service by a fixed
 * id pair and watched for changes through one shared listener handler. Every signal has three
 * methods. A getter fetches the raw bytes with getVehicleData and turns them into a boolean with
 * GMUtility.byteArrayToBoolean, and a set/remove pair forwards a listener to the handler with the
 * same first two ids as that getter. Each call looks up the service again from the
 * VehicleMgrSrvProxy singleton, so nothing is cached between calls. Missing data and failed remote
 * calls surface as VehicleDataUnavailableException, while an absent service quietly yields false
 * or no registration.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Apart from the listener handler, instances hold no state, so every getter result comes straight
 * from the service at the moment of the call.
 */
public class Customization {
    /**
     * One handler per Customization instance, shared by every set/remove method below and keyed by
     * the id pair each one passes. Removing a listener through the same instance that registered
     * it makes both calls reach this same handler object. The field has package access, so other
     * classes in gm.vehicle can reach it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Returns false without error when no service is available, throws when the service answers
     * with no data or the remote call fails, and otherwise returns the converted bytes for id pair
     * 3, 1463.
     */
    public boolean getIntersectionStopAlertCustomizationAvailableReserved2Available()
            throws VehicleDataUnavailableException {
        // This default is what comes back when the service lookup yields null. A caller therefore
        // cannot tell "no service" apart from a real false value.
        boolean retValue = false;
        try {
            // The service is fetched anew on every call rather than stored, so a service that
            // appears or disappears between calls is picked up at once.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1463, 5);
                // A null array means the service has no value yet. This case becomes an exception,
                // not the false default, so callers can tell "not yet known" from "false".
                if(null == vehData) {
                    // Thrown inside the try but not as a RemoteException, so the catch below does
                    // not replace it. Either way, the caller sees VehicleDataUnavailableException
                    // with this message.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // How the bytes map to true or false is left entirely to
                // GMUtility.byteArrayToBoolean. Every getter in this class uses the same
                // conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The log line keeps the original stack trace. The exception thrown next is built from
            // a message only and does not carry e as its cause.
            Log.e("Customization", "RemoteException", e);
            // Turns a transport failure into the same exception type as missing data, so callers
            // handle one checked exception for both cases.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers the listener for id pair 3, 1463 through the shared handler. If the service is
     * null at this moment, nothing is registered and no error is raised, so the caller must call
     * again once the service exists.
     */
    public void setOnIntersectionStopAlertCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The service reference is passed along with the ids, so the handler can work with the
            // service it was given on this call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1463, listener);
        }
    }

    /**
     * Mirrors the set method above with the same ids. When the service is null the removal is
     * skipped silently, and any registration made earlier stays with the handler.
     */
    public void removeOnIntersectionStopAlertCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1463, listener);
        }
    }

    /**
     * Same flow as the Reserved2 getter but for id 1464. Example: if the service returns null for
     * (3, 1464, 5), this throws rather than returning false. If the service itself is null, it
     * returns false.
     */
    public boolean getIntersectionStopAlertCustomizationAvailableReserved3Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1464, 5);
                if(null == vehData) {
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
     * Adds a listener for id 1464. This is a no-op when no service is bound, so a listener passed
     * too early never receives changes.
     */
    public void setOnIntersectionStopAlertCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1464, listener);
        }
    }

    /**
     * Unregisters for id 1464. Pass the same listener object given to the set method so the
     * handler can match it.
     */
    public void removeOnIntersectionStopAlertCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1464, listener);
        }
    }

    /**
     * Reads id 1465 with the same null, exception and conversion rules as the other getters.
     */
    public boolean getIntersectionStopAlertCustomizationAvailableReserved4Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1465, 5);
                if(null == vehData) {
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
     * Registers for id 1465 through the shared handler. With a null service, the call returns
     * without registering.
     */
    public void setOnIntersectionStopAlertCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1465, listener);
        }
    }

    /**
     * Removes the id 1465 listener. Nothing happens if the service is null.
     */
    public void removeOnIntersectionStopAlertCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1465, listener);
        }
    }

    /**
     * Reads id 1466. This id is also the start of the run 1466–1472 used by the passenger seat
     * getters that follow.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1466, 5);
                if(null == vehData) {
                    // Reached when the service is up but has no value for 1466. The caller gets
                    // the exception, not a stale or default result.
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
     * Hooks a listener to id 1466. Like every set method here, it depends on the service being
     * non-null at call time.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1466, listener);
        }
    }

    /**
     * Detaches the id 1466 listener, or does nothing when the service is missing.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1466, listener);
        }
    }

    /**
     * Reads id 1467. The getter, setter and remover for this signal share only that id, so a
     * renumbering must touch all three.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode1Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1467, 5);
                if(null == vehData) {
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
     * Registers for id 1467. Nothing is registered if no service is available.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1467, listener);
        }
    }

    /**
     * Unregisters the id 1467 listener through the same handler used for registration.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1467, listener);
        }
    }

    /**
     * Reads id 1468. It throws on null data or a RemoteException and returns false if no service
     * is bound.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode2Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1468, 5);
                if(null == vehData) {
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
     * Adds a listener for id 1468 when the service exists, and is silently skipped otherwise.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1468, listener);
        }
    }

    /**
     * Removes the id 1468 listener. This is skipped silently when the service is null.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1468, listener);
        }
    }

    /**
     * Reads id 1469 with the shared getter pattern.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode3Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1469, 5);
                if(null == vehData) {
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
     * Registers for id 1469 through the shared handler.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1469, listener);
        }
    }

    /**
     * Unregisters for id 1469. It has no effect while the service is missing.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1469, listener);
        }
    }

    /**
     * Reads id 1470. Example: with a bound service returning a non-null array, the result is
     * whatever byteArrayToBoolean makes of those bytes.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode4Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1470, 5);
                if(null == vehData) {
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
     * Adds a listener for id 1470. It does nothing without a service.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1470, listener);
        }
    }

    /**
     * Removes the listener for id 1470.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1470, listener);
        }
    }

    /**
     * Reads id 1471 in the same way as the other getters.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode5Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1471, 5);
                if(null == vehData) {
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
     * Registers for id 1471 when the service is available.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1471, listener);
        }
    }

    /**
     * Unregisters for id 1471 when the service is available.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1471, listener);
        }
    }

    /**
     * Reads id 1472, the last of the consecutive run that began at 1466.
     */
    public boolean getPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode6Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1472, 5);
                if(null == vehData) {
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
     * Adds a listener for id 1472. No registration happens on a null service.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1472, listener);
        }
    }

    /**
     * Removes the id 1472 listener.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationAvailablePassengerSeatPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1472, listener);
        }
    }

    /**
     * Reads id 1479. The ids jump here from 1472, so the sound signals do not follow on directly
     * from the passenger seat ones.
     */
    public boolean getSoundPerformanceModeCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1479, 5);
                // Same rule as the other getters: absent data throws, so a false result always
                // means the service really answered.
                if(null == vehData) {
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
     * Registers for id 1479 through the shared handler. With a null service, nothing happens.
     */
    public void setOnSoundPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1479, listener);
        }
    }

    /**
     * Unregisters the id 1479 listener. This is skipped when the service is null.
     */
    public void removeOnSoundPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1479, listener);
        }
    }

    /**
     * Reads id 1480 with the same null-service default of false.
     */
    public boolean getSoundPerformanceModeCustomizationAvailableSoundPerformanceMode1Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1480, 5);
                if(null == vehData) {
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
     * Adds a listener for id 1480 when a service is bound.
     */
    public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1480, listener);
        }
    }

    /**
     * Removes the id 1480 listener using the same handler and ids as the setter.
     */
    public void removeOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1480, listener);
        }
    }

    /**
     * Reads id 1481, the last signal in the class. It follows the same fetch, check and convert
     * steps.
     */
    public boolean getSoundPerformanceModeCustomizationAvailableSoundPerformanceMode2Available()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1481, 5);
                if(null == vehData) {
                    // Thrown when the service has no value yet for 1481.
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
     * Registers for id 1481. If no service is available, the listener is not registered and no
     * error is raised.
     */
    public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1481, listener);
        }
    }

    /**
     * Unregisters the id 1481 listener. When the service is null this is a no-op, and the handler
     * keeps any earlier registration.
     */
    public void removeOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1481, listener);
        }
    }

}
