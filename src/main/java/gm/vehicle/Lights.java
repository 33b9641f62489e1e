/*
 * Reads lighting signals from the vehicle manager service and lets callers register or remove
 * change listeners for them. Each getter asks the VehicleMgrSrvProxy singleton for the service on
 * every call. It requests a byte array with getVehicleData(4, id, n) and decodes it through
 * GMUtility into a boolean, an int or a VehicleIntData. For each signal, the set and remove
 * methods pass the same 4 and id to the shared mVehicleDataChangedListenerHandler, so the id in a
 * getter, its setter and its remover must be changed together. No call order is needed, because
 * every method looks the service up afresh. When the service is absent, getters return a default
 * and listener methods do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

// Provides typed getters, change-listener registration and removal for front lighting, beam,
// headlamp, brake lamp, running light and park lamp vehicle data.
public class Lights {
    /**
     * Used only as the log tag when a getter reports a RemoteException before rethrowing.
     */
    private static final String TAG = "Lights";

    IVehicleManagerService mVehMgrSrv;
    /**
     * Each Lights instance gets its own handler, and every set and remove method below goes
     * through it. Each call passes the service looked up at that moment, the constant 4 and the
     * signal's id. That makes this object the one place where this instance hands listeners over
     * and takes them back.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Asks the proxy for the service once and discards the reference. No method of this class
     * depends on this lookup, because each getter and listener method calls getService again
     * itself.
     */
    public Lights() {
        /* Get Service From VehicleMgrSrvProxy Class */
        VehicleMgrSrvProxy.getInstance().getService();
    }

    /**
     * Names for the int returned by getAdvancedFrontLightingSystemIndicationRequest, which runs
     * from 0 to 3. NO_INDICATION is 0, the same value the getter returns when no service is
     * available, so a 0 result alone does not prove the signal was read.
     */
    public static class AdvancedFrontLightingSystemIndicationRequest {
        public static final int ADVFRNTLGHTSYSINDRQ_NO_INDICATION = 0;
        public static final int ADVFRNTLGHTSYSINDRQ_FAILURE_INDICATION = 1;
        public static final int ADVFRNTLGHTSYSINDRQ_TOURIST_MODE_SETTING_CHANGED = 2;
        public static final int ADVFRNTLGHTSYSINDRQ_TOURIST_MODE_REMINDER = 3;
    }

    /**
     * Advanced Front Lighting System Indication Request GS Type: Integer
     *
     * @return Integer
     */
    public int getAdvancedFrontLightingSystemIndicationRequest() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        int retValue = 0;

        // Fetched fresh on each call, so a service that becomes available after construction is
        // picked up without creating a new Lights.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With a null service the try block is skipped entirely and no exception is thrown. The
        // method then returns the default 0, which callers see exactly as they would a real
        // ADVFRNTLGHTSYSINDRQ_NO_INDICATION.
        if (null != vehMgrSrv) {
            try {
                // Id 28 is shared with the two listener methods below. The third argument is 9
                // here, while every boolean getter passes 5, the illumination level getter passes
                // 3 and the VehicleIntData getter passes 19.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 28, 9);
                // A null array with a live service means the value has not arrived yet. Unlike the
                // missing-service case, this is reported by throwing rather than by returning the
                // default.
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                // Only the log keeps the RemoteException. The exception thrown next carries the
                // same message as the null-data case and no cause, so callers cannot tell a failed
                // remote call from data that has not arrived.
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        // Holds either the decoded value or, when the service lookup returned null, the initial 0.
        return retValue;
    }

    /**
     * Set the listener for the Advanced Front Lighting System Indication Request change event.
     *
     * @param listener the listener
     */
    public void setOnAdvancedFrontLightingSystemIndicationRequestChangedListener(OnVehicleDataChangedListener listener) {
        // The lookup happens at registration time. If it yields null the listener is silently not
        // handed to the handler and the caller gets no error, so the setter must be called again
        // once the service exists.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 4 and 28, the same pair the getter reads with. The service reference goes
            // along because the handler is given no other way to reach the service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    28,
                    listener);
        }
    }

    /**
     * Remove the listener for the Advanced Front Lighting System Indication Request change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnAdvancedFrontLightingSystemIndicationRequestChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is also skipped without notice when the service is null, so any earlier
        // registration held by the handler is left untouched.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The 4 and 28 must match the values used in the setter; removal passes the same
            // listener object through the same handler instance.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    28,
                    listener);
        }
    }

    /**
     * AutoHighBeamActivationRequest GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getAutoHighBeamActivationRequest() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        // Boolean getters start from false. A missing service therefore reads as false,
        // indistinguishable from the bus reporting false.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 30 with third argument 5. Every getter that decodes with byteArrayToBoolean
                // in this class passes 5 in this position.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 30, 5);
                if (vehData != null) {
                    // Conversion of the array to a boolean is left entirely to GMUtility; this
                    // class does not check the array length first.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Thrown for a reachable service that returned nothing, so a caller catching
                    // this exception still knows the service itself was found.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                // Same message as the null-data branch; the RemoteException is kept only in the
                // log above.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the AutoHighBeamActivationRequest change event.
     *
     * @param listener the listener
     */
    public void setOnAutoHighBeamActivationRequestChangedListener(OnVehicleDataChangedListener listener) {
        // Registers on id 30, the same id getAutoHighBeamActivationRequest reads, and does nothing
        // when the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    30,
                    listener);
        }
    }

    /**
     * Remove the listener for the AutoHighBeamActivationRequest change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnAutoHighBeamActivationRequestChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from id 30; calling it with a listener that was never set still reaches the
            // handler whenever the service is present.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    30,
                    listener);
        }
    }

    /**
     * AutoHighBeamControlIndicationOn GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getAutoHighBeamControlIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        // Same lookup-check-read pattern as the other boolean getters, applied to id 31, the id
        // just after the activation request.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 31 and third argument 5. The listener pair below must use 31 as well, or its
                // events would come from a different signal than this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 31, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                // On a failed remote call the method logs and throws, so the false default at the
                // top is returned only when the service lookup itself failed.
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the AutoHighBeamControlIndicationOn change event.
     *
     * @param listener the listener
     */
    public void setOnAutoHighBeamControlIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Forwards 4 and 31 together with the current service; a null service means no
            // registration and no error.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    31,
                    listener);
        }
    }

    /**
     * Remove the listener for the AutoHighBeamControlIndicationOn change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnAutoHighBeamControlIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 4 and 31, mirroring the setter above, so the listener is removed from the same
            // signal it was added to.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    31,
                    listener);
        }
    }

    /**
     * Headlamp Level Adjustment Failure Indication On GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getHeadLightLevelingFailureIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        // Boolean getter for id 230; ids in this class are not contiguous (28, 30, 31, 230, 476,
        // 477, ...), so each one has to be copied exactly.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 230 with third argument 5. Changing the id here without changing the two
                // listener methods would split the getter and its listeners across different
                // signals.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 230, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the Headlamp Level Adjustment Failure Indication On change event.
     *
     * @param listener the listener
     */
    public void setOnHeadLightLevelingFailureIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on id 230; like every setter here it ignores the request when the service
            // lookup returns null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    230,
                    listener);
        }
    }

    /**
     * Remove the listener for the Headlamp Level Adjustment Failure Indication On change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnHeadLightLevelingFailureIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Takes the listener off id 230 through the same handler instance that registered it.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    230,
                    listener);
        }
    }

    /**
     * AutoLightsOffIndicationOn GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getAutoLightsOffIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        // Reads id 476. The auto lights off and on indications use adjacent ids, 476 and 477, each
        // with its own getter and listener pair.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Third argument 5, matching the boolean decode on the next lines.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 476, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                // A RemoteException ends the call with VehicleDataUnavailableException, the same
                // result as missing data, and never with the false default.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the AutoLightsOffIndicationOn change event.
     *
     * @param listener the listener
     */
    public void setOnAutoLightsOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on id 476 only. A listener interested in both the off and on indications
            // must be set through both setters.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    476,
                    listener);
        }
    }

    /**
     * Remove the listener for the AutoLightsOffIndicationOn change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnAutoLightsOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from id 476. It does not affect a listener also registered on 477 through
            // the setter below.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    476,
                    listener);
        }
    }

    /**
     * AutoLightsOnIndicationOn GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getAutoLightsOnIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 477 with third argument 5, the neighbour of the off indication read above.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 477, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the AutoLightsOnIndicationOn change event.
     *
     * @param listener the listener
     */
    public void setOnAutoLightsOnIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 477; a null service drops the request without notice.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    477,
                    listener);
        }
    }

    /**
     * Remove the listener for the AutoLightsOnIndicationOn change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnAutoLightsOnIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters from 477 using the same 4 and id the setter used.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    477,
                    listener);
        }
    }

    /**
     * AutomaticBeamSelectAllowed GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getAutomaticBeamSelectAllowed() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 505 with third argument 5. A false result can mean the service reported false
                // or that no service was available, since only null data and remote failures
                // throw.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 505, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the AutomaticBeamSelectAllowed change event.
     *
     * @param listener the listener
     */
    public void setOnAutomaticBeamSelectAllowedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on id 505 through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    505,
                    listener);
        }
    }

    /**
     * Remove the listener for the AutomaticBeamSelectAllowed change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnAutomaticBeamSelectAllowedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from id 505; nothing happens when the service is absent.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    505,
                    listener);
        }
    }

    /**
     * BrakeLampLeftOutageIndicationOn GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getBrakeLampLeftOutageIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        // The left, right and centre brake lamp outage getters differ only in the id they read.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 559 with third argument 5. The right brake lamp uses the next id, 560.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 559, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the BrakeLampLeftOutageIndicationOn change event.
     *
     * @param listener the listener
     */
    public void setOnBrakeLampLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 559 only; the right-side outage needs its own listener through the 560
            // setter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    559,
                    listener);
        }
    }

    /**
     * Remove the listener for the BrakeLampLeftOutageIndicationOn change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnBrakeLampLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from 559, leaving any registration on 560 or 563 in place.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    559,
                    listener);
        }
    }

    /**
     * BrakeLampRightOutageIndicationOn GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getBrakeLampRightOutageIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 560 with third argument 5. It is the right-side counterpart of 559.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 560, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the BrakeLampRightOutageIndicationOn change event.
     *
     * @param listener the listener
     */
    public void setOnBrakeLampRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 560, the same id the right brake lamp getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    560,
                    listener);
        }
    }

    /**
     * Remove the listener for the BrakeLampRightOutageIndicationOn change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnBrakeLampRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from 560 using the same handler that registered it.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    560,
                    listener);
        }
    }

    /**
     * CHMSLLampOutageIndicationOn GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getCHMSLLampOutageIndicationOn() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 563 with third argument 5, for the CHMSL lamp outage.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 563, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the CHMSLLampOutageIndicationOn change event.
     *
     * @param listener the listener
     */
    public void setOnCHMSLLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 563; with a null service the request is dropped silently.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    563,
                    listener);
        }
    }

    /**
     * Remove the listener for the CHMSLLampOutageIndicationOn change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnCHMSLLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from 563 with the same 4 and id the setter used.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    563,
                    listener);
        }
    }

    /**
     * DRLActive GS Type: Boolean
     *
     * @return Boolean
     */
    public boolean getDRLActive() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        boolean retValue = false;

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 597 with third argument 5. Decoding goes through the same boolean conversion
                // as the other indications.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 597, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the DRLActive change event.
     *
     * @param listener the listener
     */
    public void setOnDRLActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 597, the DRLActive id read by the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    597,
                    listener);
        }
    }

    /**
     * Remove the listener for the DRLActive change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnDRLActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from 597; callers see no error when the service is missing.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    597,
                    listener);
        }
    }

    /**
     * Dead Front Switch Illumination Level GS Type: Integer
     *
     * @return Integer
     */
    public int getDeadFrontSwitchIlluminationLevel() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        int retValue = 0;

        // Integer getter whose default is 0 when no service is found, so a 0 level and an absent
        // service look the same.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 607 with third argument 3, unlike the 9 passed by the other integer getter,
                // even though both decode with byteArrayToInteger.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 607, 3);
                if (vehData != null) {
                    // The int is produced entirely by GMUtility.byteArrayToInteger; no range check
                    // is applied here before returning.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        return retValue;
    }

    /**
     * Set the listener for the Dead Front Switch Illumination Level change event.
     *
     * @param listener the listener
     */
    public void setOnDeadFrontSwitchIlluminationLevelChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 607, matching the illumination level getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    607,
                    listener);
        }
    }

    /**
     * Remove the listener for the Dead Front Switch Illumination Level change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnDeadFrontSwitchIlluminationLevelChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from 607 using the same handler instance that registered it.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    607,
                    listener);
        }
    }

    /**
     * Names for the values 0 through 4 of the left aux park lamp command. They are kept apart from
     * the right-side names further down although the numbers are the same.
     */
    public static class FrontParkLampsProtectedAuxParkLampLeftCommandAuthenticated {
        public static final int FPLP_AUXPRKLMPLFTCMDAUTH_NO_ACTION = 0;
        public static final int FPLP_AUXPRKLMPLFTCMDAUTH_OFF = 1;
        public static final int FPLP_AUXPRKLMPLFTCMDAUTH_ON = 2;
        public static final int FPLP_AUXPRKLMPLFTCMDAUTH_RAMP_ON = 3;
        public static final int FPLP_AUXPRKLMPLFTCMDAUTH_RAMP_OFF = 4;
    }

    /**
     * Front Park Lamps Protected Aux Park Lamp Left Command Authenticated GS Type: VehicleIntData
     *
     * @return VehicleIntData
     */
    public VehicleIntData getFrontParkLampsProtectedAuxParkLampLeftCommandAuthenticated() throws VehicleDataUnavailableException {
        /* Default Return Value If Service Is Not Available */
        VehicleIntData retValue = null;

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            try {
                // Id 683 with third argument 19, the only call in this class that passes 19 and
                // the only one decoded into an object.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 683, 19);
                if (vehData != null) {
                    // Building the VehicleIntData is left to GMUtility.unmarshall, which is given
                    // VehicleIntData.CREATOR to construct the result from the bytes.
                    retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
                } else {
                    // Null data throws here too, so a non-null service never yields a null return
                    // from this getter.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
        }
        // Null only when the service lookup failed. Every other path either returns the
        // unmarshalled object or throws VehicleDataUnavailableException.
        return retValue;
    }

    /**
     * Set the listener for the Front Park Lamps Protected Aux Park Lamp Left Command Authenticated change event.
     *
     * @param listener the listener
     */
    public void setOnFrontParkLampsProtectedAuxParkLampLeftCommandAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 683, the id the VehicleIntData getter reads; the listener receives
            // whatever the handler delivers for that id.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    683,
                    listener);
        }
    }

    /**
     * Remove the listener for the Front Park Lamps Protected Aux Park Lamp Left Command Authenticated change event.
     *
     * @param listener the listener to remove
     */
    public void removeOnFrontParkLampsProtectedAuxParkLampLeftCommandAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes from 683; as with every remover here, a null service means the call is
            // skipped.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    4,
                    683,
                    listener);
        }
    }

    /**
     * Uses the same values 0 through 4 as the left-side class, under separate right-side constant
     * names.
     */
    public static class FrontParkLampsProtectedAuxParkLampRightCommand {
        public static final int FPLP_AUXPRKLMPRTCMDAUTH_NO_ACTION = 0;
        public static final int FPLP_AUXPRKLMPRTCMDAUTH_OFF = 1;
        public static final int FPLP_AUXPRKLMPRTCMDAUTH_ON = 2;
        public static final int FPLP_AUXPRKLMPRTCMDAUTH_RAMP_ON = 3;
        public static final int FPLP_AUXPRKLMPRTCMDAUTH_RAMP_OFF = 4;
    }

    /*
     * Reads lighting signals from a vehicle manager service and lets callers subscribe to changes in
     * them. Every getter gets the service from the VehicleMgrSrvProxy singleton and requests a value
     * by group 4, a signal id and a type code. It then decodes the returned bytes into either a
     * VehicleIntData or a boolean. The set and remove methods pass the same group and signal id to one
     * shared listener handler. So each signal is tied to its getter and its listener methods only by
     * that repeated id.
     */
    /**
     *    A vehicle data accessor class that defines vehicle data
     */
    /* Start of methods corresponding to vehicle data */
    public VehicleIntData getFrontParkLampsProtectedAuxParkLampRightCommand() throws VehicleDataUnavailableException {
	// Stays null when the proxy has no service, because the block below is then skipped. In that
	// case the caller gets null rather than an exception, so callers must null-check the result as
	// well as catch VehicleDataUnavailableException.
	VehicleIntData retValue = null;
	try {
	    // The service reference is fetched on every call instead of kept in a field, so each call
	    // uses whatever the proxy holds at that moment.
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		// Signal id 684 is what separates this value from the others here. It must match the id
		// used in the set and remove methods for the same signal, or the listener will follow a
		// different value from the one this getter reads.
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			684,
			19);
		// A null array means the service answered but holds no value for this signal yet. This is
		// reported as an exception, unlike a missing service, which falls through to return null.
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Decodes the byte array through VehicleIntData.CREATOR, the Parcelable factory. The third
		// argument 19 in the request above appears in every getter that decodes this way, so a new
		// integer signal should keep that pairing.
		retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
	    }
	} catch (RemoteException e) {
	    // The binder failure is logged under the tag "Lights" with its stack trace. The exception
	    // thrown next carries the same message as the no-data case and not the cause, so the log
	    // is the only record of it.
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Does nothing when the proxy has no service: nothing is registered, no error is raised and
     * nothing is returned. A caller cannot tell from this call whether the subscription took
     * effect.
     */
    public void setOnFrontParkLampsProtectedAuxParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    // Uses group 4 and id 684, the same pair the getter above reads, so the listener follows
	    // that value.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    684,
		    listener);
	}
    }

    /**
     * Passes the same group 4 and id 684 as the set method. If the service is absent at this
     * point, the remove is skipped without notice.
     */
    public void removeOnFrontParkLampsProtectedAuxParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    684,
		    listener);
	}
    }
   /*************************************************************************/
    public static class FrontParkLampsProtectedParkLampLeftCommand {
        /**
         * Five consecutive codes from 0 to 4. The enclosing class only holds these constants and
         * has no instances or behaviour.
         */
        public static final int FPLP_PRKLMPLFTCMDAUTH_NO_ACTION = 0;
        public static final int FPLP_PRKLMPLFTCMDAUTH_OFF = 1;
        public static final int FPLP_PRKLMPLFTCMDAUTH_ON = 2;
        public static final int FPLP_PRKLMPLFTCMDAUTH_RAMP_ON = 3;
        public static final int FPLP_PRKLMPLFTCMDAUTH_RAMP_OFF = 4;
    }
    /**
     * Follows the same path as the 684 getter but with signal id 685. It returns null when there
     * is no service, throws when the data array is null, and decodes a VehicleIntData otherwise.
     */
    public VehicleIntData getFrontParkLampsProtectedParkLampLeftCommand() throws VehicleDataUnavailableException {
	VehicleIntData retValue = null;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			685,
			19);
		// Raised only when the service returned no bytes for id 685. A binder failure reaches the
		// catch below instead, with the same message.
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 685. Keep this id in step with the getter and the remove method for the
     * same signal.
     */
    public void setOnFrontParkLampsProtectedParkLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    685,
		    listener);
	}
    }

    /**
     * Unregisters for id 685 through the shared handler. It is skipped without notice when the
     * service is absent.
     */
    public void removeOnFrontParkLampsProtectedParkLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    685,
		    listener);
	}
    }

   /*************************************************************************/
    public static class FrontParkLampsProtectedParkLampRightCommand {
        /**
         * Same five codes, 0 through 4, with the same names apart from the RT infix. This class
         * also holds only constants.
         */
        public static final int FPLP_PRKLMPRTCMDAUTH_NO_ACTION = 0;
        public static final int FPLP_PRKLMPRTCMDAUTH_OFF = 1;
        public static final int FPLP_PRKLMPRTCMDAUTH_ON = 2;
        public static final int FPLP_PRKLMPRTCMDAUTH_RAMP_ON = 3;
        public static final int FPLP_PRKLMPRTCMDAUTH_RAMP_OFF = 4;
    }
    /**
     * Integer getter for signal id 686. It has the same three outcomes as the other VehicleIntData
     * getters: null for no service, an exception for no data or a binder failure, and a decoded
     * value otherwise.
     */
    public VehicleIntData getFrontParkLampsProtectedParkLampRightCommand() throws VehicleDataUnavailableException {
	VehicleIntData retValue = null;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			686,
			19);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 686. A missing service makes this a silent no-op.
     */
    public void setOnFrontParkLampsProtectedParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    686,
		    listener);
	}
    }

    /**
     * Removes the listener for id 686. The caller should pass the same listener object it
     * registered.
     */
    public void removeOnFrontParkLampsProtectedParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    686,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getFlashToPassActive() throws VehicleDataUnavailableException {
	// Defaults to false, so a missing service returns false with no exception. For example, if
	// getService() gives null, the block is skipped and false comes back, which looks the same as
	// a real false reading.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		// The boolean getters all use type code 5 for signal ids 692 through 710. Type code 19
		// appears only with the VehicleIntData getters.
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			692,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Converts the raw bytes to a boolean through GMUtility. This is reached only after the
		// null check above has passed.
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    // Logs and converts the RemoteException. The caller sees the same exception type and
	    // message as when no data is present.
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 692, the value the getter above reads.
     */
    public void setOnFlashToPassActiveChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    692,
		    listener);
	}
    }

    /**
     * Unsubscribes from id 692 through the shared handler.
     */
    public void removeOnFlashToPassActiveChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    692,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getFrontFogLampIndicationOn() throws VehicleDataUnavailableException {
	// Boolean getter for id 693. It returns false with no service, throws on a null array or a
	// binder failure, and converts the bytes otherwise.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			693,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 693. It is silently skipped when the proxy has no service.
     */
    public void setOnFrontFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    693,
		    listener);
	}
    }

    /**
     * Removes the id 693 listener. The group and id must match those used when it was set.
     */
    public void removeOnFrontFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    693,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getHazardSwitchActiveIndication() throws VehicleDataUnavailableException {
	// Boolean getter for id 698. The ids in this class are not contiguous, so a new signal's id
	// cannot be inferred from its neighbours.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			698,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Listener setup for id 698. It has no effect and gives no error without a service.
     */
    public void setOnHazardSwitchActiveIndicationChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    698,
		    listener);
	}
    }

    /**
     * Removes the id 698 listener from the shared handler.
     */
    public void removeOnHazardSwitchActiveIndicationChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    698,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getHighBeamIndicationOn() throws VehicleDataUnavailableException {
	// Reads id 700 as a boolean. The default false again covers the case of no service.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			700,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 700 changes.
     */
    public void setOnHighBeamIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    700,
		    listener);
	}
    }

    /**
     * Unsubscribes from id 700. It is skipped when the service is absent.
     */
    public void removeOnHighBeamIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    700,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getHighBeamOutageDriverIndicationOn() throws VehicleDataUnavailableException {
	// Boolean getter for id 701. A null array raises the exception, while a missing service
	// quietly returns false.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			701,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 701, matching the getter above.
     */
    public void setOnHighBeamOutageDriverIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    701,
		    listener);
	}
    }

    /**
     * Removes the id 701 listener.
     */
    public void removeOnHighBeamOutageDriverIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    701,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType10Available() throws VehicleDataUnavailableException {
	// First of five getters whose ids run consecutively from 706 to 710, one per numbered name
	// from 10 to 14. All five share the same boolean path with type code 5.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			706,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 706. A missing service means no registration and no error.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType10AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    706,
		    listener);
	}
    }

    /**
     * Removes the id 706 listener.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType10AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    706,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType11Available() throws VehicleDataUnavailableException {
	// Reads id 707, the next in the consecutive run.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			707,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 707.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType11AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    707,
		    listener);
	}
    }

    /**
     * Unregisters id 707.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType11AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    707,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType12Available() throws VehicleDataUnavailableException {
	// Reads id 708. False comes back both for a real false reading and when there is no service.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			708,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 708.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType12AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    708,
		    listener);
	}
    }

    /**
     * Unregisters id 708.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType12AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    708,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType13Available() throws VehicleDataUnavailableException {
	// Reads id 709. A binder failure is logged and rethrown as VehicleDataUnavailableException.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			709,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 709.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    709,
		    listener);
	}
    }

    /**
     * Unregisters id 709.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    709,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType14Available() throws VehicleDataUnavailableException {
	// Reads id 710, the last of the consecutive run that starts at 706.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			710,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 710 through the shared handler.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    710,
		    listener);
	}
    }

    /**
     * Unregisters id 710. As with every remove method here, it does nothing when the proxy
     * currently has no service.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    710,
		    listener);
	}
    }

   /* End of methods corresponding to vehicle data */


	/*
	 * Exposes a set of lights-related availability flags from the vehicle as boolean getters, most
	 * paired with methods that register or remove a change listener for the same flag. Every getter
	 * fetches the vehicle manager service from the VehicleMgrSrvProxy singleton, asks it for one data
	 * id in the range 711 to 724, and turns the returned bytes into a boolean with GMUtility. Null
	 * data and RemoteException both surface as VehicleDataUnavailableException with the same message.
	 * The listener methods forward to the one VehicleDataChangedListenerHandler field, keyed by 4 and
	 * the same id the matching getter reads, and that handler is the only state the class keeps. When
	 * the proxy returns no service, getters return false and listener methods do nothing.
	 */
	/**
	 *
	 * This class provides access to the Lights.
	 *
	 */
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType1Available()
            throws VehicleDataUnavailableException {
		// retValue starts false and is only overwritten after real data arrives, so a null service
		// from the proxy makes this getter return false instead of throwing; a caller cannot tell
		// "not supported" apart from "service not connected".
		boolean retValue = false;
		// The try spans both the service lookup and the remote read; only RemoteException is named
		// in the catch, but either way the caller ends up with a VehicleDataUnavailableException
		// carrying the same text.
		try {
			// The service is looked up through the proxy on every call rather than cached in a
			// field, so no method here holds a service reference from an earlier call.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			// Skipping this block when the proxy has no service is what leaves retValue at its
			// false default.
			if (null != vehMgrSrv) {
				// Id 711 is animation type 1; the animation getters follow id = 710 + N, so type 1
				// reads 711 and type 9 reads 719. The listener pair below uses the same 4 and 711.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 711, 5);
				// A null array means no value has been received, and it is turned into an
				// exception rather than a false result, so a false from this path always comes
				// from converted data.
				if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The raw bytes go to GMUtility.byteArrayToBoolean without any length check
                	// here, so whatever non-null array the service returns, including an empty
                	// one, is left to that helper to interpret.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            // The RemoteException is logged with its stack trace under the tag "Lights"; the
            // exception thrown next does not carry it as a cause, so this log line is the only
            // record of the remote failure.
            Log.e("Lights", "RemoteException", e);
            // Reusing the null-data message gives callers one exception type and one text for both
            // a missing value and a failed remote call.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		// Returns the converted flag, or false when the proxy had no service.
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type1
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is needed because the handler takes it as an argument; if the proxy returns
        // null the method returns quietly, the listener is never attached, and the caller gets no
        // exception or result to notice it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// The key pair 4 and 711 must match the getter and the remove method for animation
			// type 1; unlike the getter, no third value is passed.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 711, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal also needs a live service; with a null service the handler's remove is never
        // called, so any existing registration is left as it was.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Pass the same listener object used for registration; the handler is this instance's
        	// field, so set and remove have to go through the same Lights object.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 711, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType2Available()
            throws VehicleDataUnavailableException {
		// Same false default as the other getters: no service means false, not an exception.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 2 reads id 712, which is 710 + 2 under the same numbering as type
				// 1.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 712, 5);
				// Checked before conversion so the helper is never handed a null array.
				if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Only reached with a non-null array, so the result reflects data the service
                	// actually returned.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // The remote failure becomes the checked exception the method declares, so callers
            // handle a single exception type.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type2
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looked up fresh, just as in the getter, so registration uses whatever service the proxy
        // currently holds.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 4 and 712, the id the type 2 getter reads, so a change event matches
			// what that getter would return.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 712, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Must use 712 again; removing with a different id would target a different flag's
        	// registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 712, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType3Available()
            throws VehicleDataUnavailableException {
		// As in every getter here, false is also what a missing service produces.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 3 maps to 713, i.e. 710 + 3.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 713, 5);
				if(vehData == null){
                    // Thrown from inside the try, so it is raised before any conversion or return
                    // happens.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The boolean comes entirely from the helper; this method adds no
                	// interpretation of its own.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            // Logged before rethrowing so the stack trace survives even though the new exception
            // drops it.
            Log.e("Lights", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type3
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under id 713, matching the type 3 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 713, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Same fresh lookup as registration; if the service has gone away, the remove request is
        // skipped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// The 4 and 713 pair has to match the set call for the same listener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 713, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType4Available()
            throws VehicleDataUnavailableException {
		// Defaults to false; stays false when the proxy returns null.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 4 is id 714 (710 + 4).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 714, 5);
				if(vehData == null){
                    // A null reply becomes the declared exception instead of a silent false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Converted only once a non-null array is in hand.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same message as the null-data case, so the two failures cannot be told apart by
            // text.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type4
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registration key 714 lines up with the type 4 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 714, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Uses 714 so it undoes exactly the type 4 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 714, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType5Available()
            throws VehicleDataUnavailableException {
		// False default, used when no service is available.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 5 reads id 715, following 710 + 5.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 715, 5);
				if(vehData == null){
                    // Guarding null here keeps byteArrayToBoolean from ever seeing a null array.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The converted value is returned unchanged at the end of the method.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            // Tag and text are identical in every getter, so the log does not say which flag
            // failed beyond the stack trace.
            Log.e("Lights", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type5
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Key 715, the same id as the type 5 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 715, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Must repeat 715 and the original listener for the removal to match.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 715, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType6Available()
            throws VehicleDataUnavailableException {
		// Starts false; a null service leaves it that way.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 6 maps to 716 (710 + 6).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 716, 5);
				if(vehData == null){
                    // No value from the service is reported as an exception, never as false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Assignment happens only on the non-null branch.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Rethrown with the shared message; the original exception is not attached.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type6
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Listener keyed to 716, matching the type 6 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 716, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Removal key 716 must equal the key used at registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 716, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType7Available()
            throws VehicleDataUnavailableException {
		// False unless the service is present and returns data.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 7 is id 717, 710 + 7.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 717, 5);
				if(vehData == null){
                    // A null array from the service ends the call here with an exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Conversion is delegated wholly to GMUtility.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Callers catching VehicleDataUnavailableException cover both this path and the
            // null-data path.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type7
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 717, same as the type 7 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 717, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Uses 717 so the type 7 listener, and no other, is targeted.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 717, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType8Available()
            throws VehicleDataUnavailableException {
		// Returns false if the proxy yields no service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 8 reads 718 (710 + 8).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 718, 5);
				if(vehData == null){
                    // Null means no value yet, reported as an exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Only non-null data reaches the converter.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same rethrow as the other getters; the cause is only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type8
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Keyed to 718, the type 8 getter's id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 718, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// 718 must match the registration for this listener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 718, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType9Available()
            throws VehicleDataUnavailableException {
		// False default, kept when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 9 is 719, the last of the 710 + N run.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 719, 5);
				if(vehData == null){
                    // Exception on null data, as in every getter.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Result taken straight from the helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Converted to the declared checked exception with the shared text.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type9
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 719, matching the type 9 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 719, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Removal with 719 undoes the type 9 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 719, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableOffAvailable()
            throws VehicleDataUnavailableException {
		// Same false default; a null service gives false here too.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// The off flag takes id 720, the first id after the nine animation types.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 720, 5);
				if(vehData == null){
                    // A null array is reported as unavailable rather than as off being
                    // unsupported.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The helper decides the flag from the bytes.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same exception and message as the other getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener
     * to get events  when the Lights interior dimming animation type available offAvailable
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Keyed to 720, shared with the off getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 720, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Uses 720 to remove the off listener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 720, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType10Available()
            throws VehicleDataUnavailableException {
		// First of the color-type getters; it also returns false when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 10 reads 721; the color getters follow id = 711 + K, so 10 gives 721
				// and 13 gives 724.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 721, 5);
				if(vehData == null){
                    // Null data raises the same exception as in the animation getters.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Conversion is identical to the animation flags.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Rethrown with the shared message and no attached cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener
     * to get events  when the Lights interior dimming color type available color type10
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 721 = 711 + 10, matching the color type 10 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 721, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// 721 again so removal targets the color type 10 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 721, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType11Available()
            throws VehicleDataUnavailableException {
		// False default, kept when no service is available.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 11 maps to 722 (711 + 11).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 722, 5);
				if(vehData == null){
                    // No value from the service becomes an exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Only non-null data reaches the helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same single exception type for callers.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener
     * to get events  when the Lights interior dimming color type available color type11
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Keyed to 722, matching the color type 11 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 722, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Must reuse 722 and the same listener object.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 722, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType12Available()
            throws VehicleDataUnavailableException {
		// Starts false; unchanged when the proxy gives null.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 12 is id 723 (711 + 12).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 723, 5);
				if(vehData == null){
                    // Null data is reported as unavailable.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Result comes entirely from the helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Rethrown with the shared text; the cause stays only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener
     * to get events  when the Lights interior dimming color type available color type12
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 723, the color type 12 getter's id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 723, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// 723 must match the registration for removal to apply.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 723, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType13Available()
            throws VehicleDataUnavailableException {
		// False default, also returned when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 13 reads 724 (711 + 13), the highest id used in this class.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 724, 5);
				if(vehData == null){
                    // A null reply raises the exception instead of returning false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Converted with the same helper as every other flag.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same exception and message as every getter here.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		// Returns the converted flag, or false when the proxy had no service.
		return retValue;
	}


    /*
     * Exposes availability flags for interior dimming color types, both as boolean reads and as
     * change-listener registrations against the vehicle manager service. Every method first fetches
     * the service from the VehicleMgrSrvProxy singleton. A getter then makes a blocking getVehicleData
     * call with a fixed pair of ids and turns the returned bytes into a boolean through GMUtility. The
     * set and remove methods instead hand the same id pair and the caller's listener to the one
     * VehicleDataChangedListenerHandler held by the instance. Each remove method mirrors its set
     * method's ids, and when no service is available both set and remove return without doing
     * anything.
     */
    /**
     * The <code>Lights</code> class provides access to lights related vehicle data.
     */
    /**
     * Registers for data id 724 under group 4. This class has no getter for 724, so that value is
     * only observed through the listener callback. If the proxy has no service yet, the method
     * returns without registering and without any signal to the caller, so a listener set before
     * the service connects must be set again later.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	// The service is looked up on every call instead of being kept in a field, so a service
    	// that becomes available later is used by the next call without any extra setup step.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// This class keeps no record of attached listeners; all tracking is left to the
    		// handler, which is given the service together with the ids and the listener.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 724,  listener);
    	}
    }
	/**
	 * Undoes the registration made by the matching set method and passes the same 4 and 724 so the
	 * handler is asked about the same entry. With no service it returns silently, and nothing is
	 * removed.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 724,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 14 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType14Available() throws VehicleDataUnavailableException {
    	// Starts false so the no-service path skips the block below and returns this value
    	// unchanged.
    	boolean retValue = false;
        // The try exists for getVehicleData, the remote call that declares RemoteException; the
        // null check and conversion inside it share the same block.
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Blocking remote call: the calling thread waits for the whole round trip to the
	        	// service. The 4 and 725 match the ids used by the set and remove methods for type
	        	// 14 below, and the trailing 5 is passed unchanged by every getter in this class.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 725, 5);
	        	// Checked before conversion so GMUtility.byteArrayToBoolean is only ever handed a
	        	// non-null array. A null here means the service answered without a value, which is
	        	// reported as an exception rather than as the false returned when there is no
	        	// service.
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	// How the bytes become a boolean is decided entirely by GMUtility; this method
	        	// adds no length check of its own, so an empty array is passed through as it is.
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	// The RemoteException is logged here with its stack trace because the exception thrown
        	// next is built from a message only and does not carry it as a cause.
        	Log.e ("Lights" , "RemoteException", e);
            // Callers see a remote failure and a missing value as the same exception type with the
            // same message, so the exception alone cannot tell them apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Shares id 725 with getInteriorDimmingColorTypeAvailableColorType14Available, so this
     * listener is told about changes to the same value that getter reads.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 725,  listener);
    	}
    }
	/**
	 * Must pass the same 4 and 725 as the set method above so the handler is asked to drop the
	 * entry that was registered there.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 725,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 15 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType15Available() throws VehicleDataUnavailableException {
    	// Same default as the other getters: false is what comes back when the proxy has no
    	// service.
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Ids for types 14 through 19 run consecutively, so type 15 reads 726, one above
	        	// type 14's 725.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 726, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	// The array is converted only after the null check above has passed, so this line
	        	// never sees a missing value.
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Registers against 726, the id getInteriorDimmingColorTypeAvailableColorType15Available
     * reads, so the listener and the getter concern one value.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType15AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 726,  listener);
    	}
    }
	/**
	 * Mirrors the set method above with 726; a registration made under one id is not reached by a
	 * remove under another.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType15AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 726,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 16 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType16Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 16 uses 727, continuing the run from 725 for type 14.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 727, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Same id 727 as the type 16 getter; like every set method here, nothing is registered while
     * the service is missing.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType16AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 727,  listener);
    	}
    }
	/**
	 * Removes the type 16 listener with the matching 4 and 727.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType16AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 727,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 17 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType17Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 17 uses 728; within the run 14 to 19 the id is the type number plus 711,
	        	// for example 17 plus 711 gives 728.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 728, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 17 getter on id 728.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType17AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 728,  listener);
    	}
    }
	/**
	 * Removes with the same 728 used when the type 17 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType17AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 728,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 18 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType18Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 18 uses 729, so the rule of type number plus 711 still holds here: 18 plus
	        	// 711 gives 729.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 729, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 18 getter on id 729.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType18AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 729,  listener);
    	}
    }
	/**
	 * Removes with the same 729 used when the type 18 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType18AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 729,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 19 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType19Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 19 uses 730, the last id for which the rule of type number plus 711 holds;
	        	// the next id goes to type 1, not type 20.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 730, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 19 getter on id 730.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType19AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 730,  listener);
    	}
    }
	/**
	 * Removes with the same 730 used when the type 19 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType19AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 730,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 1 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType1Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 1 reads 731, placed between type 19's 730 and type 20's 732: ids follow the
	        	// alphabetical order of the method names, not the type number. An id for a color
	        	// type therefore cannot be worked out by arithmetic and has to be matched against
	        	// the getter that reads it.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 731, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Uses 731 like the type 1 getter above, not an id near the start of the range, even though
     * type 1 is the lowest type number in the class.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType1AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 731,  listener);
    	}
    }
	/**
	 * Removes the type 1 listener with 731; reusing a number derived from the type, such as 712,
	 * would address a different entry.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType1AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 731,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 20 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType20Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 20 reads 732, two above type 19's 730, because 731 is taken by type 1; from
	        	// here on the id is the type number plus 712, for example 20 plus 712 gives 732.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 732, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 20 getter on id 732.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType20AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 732,  listener);
    	}
    }
	/**
	 * Removes with the same 732 used when the type 20 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType20AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 732,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 21 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType21Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 21 uses 733, following the rule of type number plus 712 that starts at type
	        	// 20.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 733, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 21 getter on id 733.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType21AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 733,  listener);
    	}
    }
	/**
	 * Removes with the same 733 used when the type 21 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType21AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 733,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 22 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType22Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 22 uses 734; a null answer from the service raises the exception instead of
	        	// defaulting to false.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 734, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 22 getter on id 734.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType22AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 734,  listener);
    	}
    }
	/**
	 * Removes with the same 734 used when the type 22 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType22AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 734,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 23 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType23Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 23 uses 735, still with group 4 and the trailing 5 shared by every getter.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 735, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 23 getter on id 735.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType23AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 735,  listener);
    	}
    }
	/**
	 * Removes with the same 735 used when the type 23 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType23AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 735,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 24 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType24Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 24 uses 736: 24 plus 712 gives 736.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 736, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 24 getter on id 736.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType24AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 736,  listener);
    	}
    }
	/**
	 * Removes with the same 736 used when the type 24 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType24AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 736,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 25 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType25Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 25 uses 737, the highest id read in this class; 724 at the top is the
	        	// lowest and is only registered, never read.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 737, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 25 getter on id 737; like every set method here it does nothing while
     * the proxy has no service.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType25AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 737,  listener);
    	}
    }
	/**
	 * Removes the type 25 listener with the same 4 and 737, completing the set of matched register
	 * and remove pairs that runs from 724 to 737.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType25AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 737,  listener);
    	}
    }


    /*
     * Reads a set of boolean vehicle values through the vehicle manager service, and registers or
     * removes change listeners for those same values. Every getter gets the service from the
     * VehicleMgrSrvProxy singleton. It then requests data with the number 4, a per-value key and a
     * trailing 5, and turns the returned bytes into a boolean with GMUtility. Each set and remove
     * method passes the same 4 and key to one shared VehicleDataChangedListenerHandler, so a getter
     * and its listener methods address the same value. Keys run from 738 to 751, one per value, and a
     * missing service makes every method return quietly instead of failing.
     */
    /**
     * Reads key 738. The result stays false when the proxy returns no service, so false here can
     * mean either a false value or no service. Only missing data or a RemoteException raise
     * VehicleDataUnavailableException.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType26Available() throws VehicleDataUnavailableException {
        // This default is what gets returned when the service lookup yields null, because the
        // whole body inside the if is then skipped.
        boolean retValue = false;
        try {
            // Looked up on every call instead of being stored in a field, so each read uses
            // whatever service the proxy currently hands out.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Key 738 must match the key in the two listener methods that follow. The leading
                // 4 and trailing 5 are identical in every getter of this class.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 738, 5);
                // A null array is reported as an exception rather than as false, which keeps it
                // apart from the null-service case, where false is returned.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Conversion of the raw bytes is left entirely to GMUtility; this class never
                // checks the array length or contents itself.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logs under the class tag together with the exception, so the stack trace reaches
            // logcat before the failure is rethrown.
            Log.e("Lights", "RemoteException", e);
                // Turns the remote failure into the same checked exception used for missing data,
                // so callers handle a single exception type. The RemoteException is not attached
                // as a cause, so only the log keeps it.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers a listener for key 738, the key the getter above reads. With a null service
     * nothing is registered and no error is reported, so the caller cannot tell that the
     * registration was skipped.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType26AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The live service is handed to the handler along with 4 and 738; these two numbers
            // must stay identical to the getter's arguments.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 738 , listener);
        }
    }

    /**
     * Counterpart of the set method for key 738, using the same 4, the same key and the same
     * shared handler. With a null service it does nothing.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType26AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 738 , listener);
        }
    }

    /**
     * Same flow as the getter for key 738, but for key 739. Keys go up by one per value, in the
     * order the getters appear in this class.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType27Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Changing 739 here without also changing both listener methods would make
                // listeners follow a different value than this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 739, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Every getter logs and rethrows in the same way, so a RemoteException never escapes
            // this class as such.
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 739 and returns without any effect when no service is available.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType27AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 739 , listener);
        }
    }

    /**
     * Removes the key 739 listener through the shared handler; this is ignored when the service is
     * null.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType27AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 739 , listener);
        }
    }

    /**
     * Reads key 740. A non-null array yields whatever boolean GMUtility derives from it, a null
     * array throws, and a null service returns false.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType28Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 740, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Listener for key 740, matching the getter above; it is skipped silently if the proxy has no
     * service.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType28AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 740 , listener);
        }
    }

    /**
     * Removal for key 740; it must pass the same 4 and 740 as the registration.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType28AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 740 , listener);
        }
    }

    /**
     * Reads key 741, the last of the two-digit ColorType suffixes before ColorType2.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType29Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 741, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 741 through the shared handler.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType29AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 741 , listener);
        }
    }

    /**
     * Removes the key 741 listener; nothing happens when no service is available.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType29AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 741 , listener);
        }
    }

    /**
     * ColorType2 is at key 742, between ColorType29 (741) and ColorType30 (743), and not next to
     * ColorType3 (744). Keys follow the text order of the suffixes (26, 27, 28, 29, 2, 30, 3
     * through 9, Off), not their numeric order.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType2Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 742 is used here and in both ColorType2 listener methods; a suffix-to-key lookup
                // by numeric order would land on the wrong key.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 742, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 742; the call is skipped when the service is null.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 742 , listener);
        }
    }

    /**
     * Removes the key 742 listener with the same arguments as its registration.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 742 , listener);
        }
    }

    /**
     * Reads key 743 for ColorType30, the key right after ColorType2.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType30Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 743, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Listener for key 743; when there is no service, the call returns without any effect.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType30AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 743 , listener);
        }
    }

    /**
     * Removal for key 743 through the same shared handler.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType30AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 743 , listener);
        }
    }

    /**
     * Reads key 744. ColorType3 through ColorType9 then take consecutive keys 744 to 750.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType3Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Example: ColorType3 is the seventh getter, so its key is 738 + 6 = 744.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 744, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 744 only when the proxy currently has a service.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 744 , listener);
        }
    }

    /**
     * Removes the key 744 listener; with a null service the listener stays wherever it was
     * registered.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 744 , listener);
        }
    }

    /**
     * Reads key 745; it is null-checked and exception-wrapped exactly like the others.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType4Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 745, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Listener registration for key 745.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 745 , listener);
        }
    }

    /**
     * Listener removal for key 745.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 745 , listener);
        }
    }

    /**
     * Reads key 746. If the service throws RemoteException, the caller gets
     * VehicleDataUnavailableException instead.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType5Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 746, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 746 on the shared handler.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 746 , listener);
        }
    }

    /**
     * Removes the key 746 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 746 , listener);
        }
    }

    /**
     * Reads key 747; false comes back when the proxy has no service.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType6Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 747, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 747.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 747 , listener);
        }
    }

    /**
     * Removes the key 747 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 747 , listener);
        }
    }

    /**
     * Reads key 748, with the same fixed 4 and 5 as every other getter.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType7Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 748, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 748; no error is raised when the service is missing.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType7AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 748 , listener);
        }
    }

    /**
     * Removes the key 748 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType7AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 748 , listener);
        }
    }

    /**
     * Reads key 749. Data arriving as null raises the exception, even though the service itself is
     * reachable.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType8Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 749, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 749.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType8AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 749 , listener);
        }
    }

    /**
     * Removes the key 749 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType8AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 749 , listener);
        }
    }

    /**
     * Reads key 750, the last of the ColorType values.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType9Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 750, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 750 through the shared handler.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType9AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 750 , listener);
        }
    }

    /**
     * Removes the key 750 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType9AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 750 , listener);
        }
    }

    /**
     * Reads key 751, the highest key in this class, which follows ColorType9 because Off sorts
     * after the digits.
     */
    public boolean getInteriorDimmingColorTypeAvailableOffAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 751 must match the set method below, or the listener would follow a different
                // value than this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 751, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // As in every getter, the boolean comes only from GMUtility's reading of the
                // returned bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 751; as with the others, a null service means the listener is never
     * registered.
     */
    public void setOnInteriorDimmingColorTypeAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 751 , listener);
        }
    }


	/*
	 * Exposes light-related vehicle values from the Vehicle Manager Service as typed getters, each
	 * paired with methods to register and unregister a change listener. Every method first asks the
	 * VehicleMgrSrvProxy singleton for the current IVehicleManagerService and does nothing further
	 * when that is null. Getters call getVehicleData with a fixed number triple and throw
	 * VehicleDataUnavailableException when no bytes come back or the remote call fails. They decode
	 * the bytes with the GMUtility helper that matches their return type. Set and remove methods pass
	 * the same first two numbers as their getter, plus the caller's listener, to the one
	 * VehicleDataChangedListenerHandler held by the instance.
	 */
	/**
	 * <p>
	 * Lights.java
	 * </p>
	 * This class contains functions to interact with the Vehicle Manager Service
	 * with respect to the Lights.
	 *
	 */
	/** Handler that registers and unregisters vehicle data listeners at the Vehicle Manager Service */


	/**
	 * UnRegisters OnVehicleDataChangedListener for the interior dimming color type off availability.
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	
	public void removeOnInteriorDimmingColorTypeAvailableOffAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is looked up on every call and never cached in this class, so each call uses
		// whatever service the proxy holds at that moment.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		// With no service the method returns silently and the handler is never reached, so the
		// caller gets no sign that the removal did not happen.
		if (null != vehMgrSrv) {
			// The handler receives the service itself along with the numbers and listener. The
			// pair 4, 751 appears only in this method in this class.
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							751,
							listener);
		}
	}
	
	
	/**
	 * Indicates whether the interior ambient brightness control setting is available or not
	 * @return   Whether the setting is available TRUE or not FALSE.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public boolean getInteriorAmbientBrightnessControlSettingAvailable () throws VehicleDataUnavailableException		
	{   boolean retValue = false;
	
        // The try covers the remote read, so a RemoteException from getVehicleData lands in the
        // catch below instead of reaching the caller.
        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    // If the proxy has no service, the read is skipped and false is returned. A false
		    // result can therefore mean either a real false value or no service at all.
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // The first two arguments, 4 and 784, are the pair the set and remove methods for
			     // this value also use. The third, 5, is passed by every boolean getter in this
			     // class.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 784, 5);
			     
			    // A null array is turned into an exception rather than a false result, so callers
			    // can tell missing data apart from a real false reading.
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // Decoding is left entirely to GMUtility.byteArrayToBoolean. No length check
			    // happens here, so an empty array is handed to it unchanged.
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                // The failure is logged under the tag Lights before it is replaced. The new
                // exception has the same message as the null-data case, so callers see one type
                // and one message for both failures.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Holds the decoded value, or still false when no service was found.
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the interior ambient brightness control setting availability. */
	public void setOnInteriorAmbientBrightnessControlSettingAvailableChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Registration is skipped without error when there is no service, so a caller cannot learn
		// from this method whether a listener is now attached.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			// Uses the same 4, 784 pair as the getter above and the remove method below.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					784,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the interior ambient brightness control setting availability
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorAmbientBrightnessControlSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Expects the same listener object that was given to the matching set method. Passing a
		// different listener addresses a different registration.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			// Mirrors the set call exactly, with service, 4, 784 and listener, so the two methods
			// stay a matched pair.
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							784,
							listener);
		}
	}
	
	/**
	 * Named int results for getInteriorAmbientBrightnessControlSettingValue. 0 is no action, 1 to
	 * 4 are brightness levels, and 5 to 7 carry reserved names.
	 */
	public static class InteriorAmbientBrightnessControlSettingValue {
		
		/**
		 * Also the value that getter returns when no service is available.
		 */
		public static final int INTAMBTBRGHTNSCTRLSTVAL_NO_ACTION =0x00;   
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_1 =0x01;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_2 =0x02;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_3 =0x03;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_4 =0x04;
		/**
		 * The getter never compares its result with these constants. A decoded 5 is returned as 5,
		 * and so is any integer outside 0 to 7.
		 */
		public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_5 =0x05;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_6 =0x06;
		public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_7 =0x07;
		
	}
		

	/**
	 * Gets the interior ambient brightness control setting value
	 * @return   one of the {@link InteriorAmbientBrightnessControlSettingValue} values.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public int getInteriorAmbientBrightnessControlSettingValue () throws VehicleDataUnavailableException		
	{   int retValue = InteriorAmbientBrightnessControlSettingValue.INTAMBTBRGHTNSCTRLSTVAL_NO_ACTION;
		
        // Same read pattern as the boolean getter. Only the catch for RemoteException changes how
        // an error reaches the caller.
        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    // Without a service the result stays NO_ACTION (0), which looks the same as a genuine
		    // no-action reading.
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // Third argument 9 here, paired with byteArrayToInteger below. The first two, 4
			     // and 785, match this value's listener methods.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 785, 9);
			     
			    // A null array throws instead of falling back to NO_ACTION, so no-data is kept
			    // distinct from a real 0.
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // The decoded integer is returned untouched. For example, a decoded 3 is returned
			    // as 3, which matches INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_3.
			    retValue = GMUtility.byteArrayToInteger(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                // Converted to VehicleDataUnavailableException with the same message as the null
                // case, after logging the original with its stack trace.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the interior ambient brightness control setting value. */
	public void setOnInteriorAmbientBrightnessControlSettingValueChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Registers through the shared handler and does nothing when the service is missing.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			// Pair 4, 785, the same as the getter and the remove method for this value.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					785,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the interior ambient brightness control setting value
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorAmbientBrightnessControlSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// Undoes the registration made by
		// setOnInteriorAmbientBrightnessControlSettingValueChangedListener for the same listener
		// object.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							785,
							listener);
		}
	}
	/**
	 * Gets the interior dimming level of the displays
	 * @return   the display dimming level.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public float getInteriorDimmingDisplayLevel () throws VehicleDataUnavailableException		
	{   float retValue = 0.0F;
		
        // The float getters follow the same try and catch layout as the boolean and int getters
        // above.
        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    // No service leaves 0.0F, which a caller cannot tell from a real zero level.
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // Third argument 6, which both float getters in this class pass, paired with
			     // byteArrayToFloat below.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 786, 6);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // Whatever float GMUtility produces is returned without any range check.
			    retValue = GMUtility.byteArrayToFloat(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the display dimming level. */
	public void setOnInteriorDimmingDisplayLevelChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Pair 4, 786 ties this listener to the value read by getInteriorDimmingDisplayLevel.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					786,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the display dimming level
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorDimmingDisplayLevelChangedListener(
			OnVehicleDataChangedListener listener) {
		// Must use the same 4, 786 pair as the set method, so both need changing together if the
		// pair ever changes.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							786,
							listener);
		}
	}
	
	/**
	 * Gets the interior dimming level of the backlighting
	 * @return   the backlighting dimming level.
	 * @throws VehicleDataUnavailableException 
	 */
	
	public float getInteriorDimmingBacklightingLevel () throws VehicleDataUnavailableException		
	{   float retValue = 0.0F;
		
        try 
        {   
		    // Same steps as getInteriorDimmingDisplayLevel. Only the second number differs, 787
		    // instead of 786.
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		    if (null != vehMgrSrv) 
		    { 	   
			
			     // Third argument 6 again, as in the other float getter.
			     byte[] vehData = vehMgrSrv.getVehicleData(4, 787, 6);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // A null array never reaches this line because of the check above, so the helper
			    // only sees arrays the service returned.
			    retValue = GMUtility.byteArrayToFloat(vehData);
 	
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue; 
	}
	
	/* This API is to register the OnVehicleDataChangedListener for the backlighting dimming level. */
	public void setOnInteriorDimmingBacklightingLevelChangedListener(			
			OnVehicleDataChangedListener listener) {
		// Pair 4, 787, matching getInteriorDimmingBacklightingLevel.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					787,
					listener);
		}
	}
	/**
	 * UnRegisters OnVehicleDataChangedListener for the backlighting dimming level
	 * 
	 * @param listener
	 *            the observer that was notified when vehicle data changes.
	 */
	public void removeOnInteriorDimmingBacklightingLevelChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removes the listener registered under 4, 787.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							4,
							787,
							listener);
		}
	}
	
	/**
	 * Gets the Outage Indication for Left DRL.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLeftDRLOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service, since the read below is then skipped.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 810 with the boolean third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 810, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // True or false comes only from GMUtility.byteArrayToBoolean. There is no further
			    // mapping here.
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                // A RemoteException becomes the same exception the null-data branch throws, so
                // callers handle one failure type.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the LeftDRL Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLeftDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Registers under 4, 810. When no service exists the listener is silently not registered.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					810,
					listener);
		}
	}
	
	 /**
	  * Counterpart of setOnLeftDRLOutageIndicationOnChangedListener. It uses the same pair, 4 and
	  * 810, and the same silent skip when there is no service.
	  */
	 public void removeOnLeftDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								810,
								listener);
			}
	 }
	
	/**
	 * Gets the Outage Indication State of Left Parking Lamp.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLeftParkLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 811 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 811, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false when the service was missing.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Left Parking Lamp Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLeftParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 811, shared with the getter and the remove method.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					811,
					listener);
		}
	}
	
	 /**
	  * Removes the listener registered under 4, 811 and does nothing without a service.
	  */
	 public void removeOnLeftParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								811,
								listener);
			}
	 }
	
	
	/**
	 * Gets the Outage Indication State of License Lamp.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLicenseLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 812 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 812, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false when no read took place.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the License Lamp Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLicenseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 812, matching getLicenseLampOutageIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					812,
					listener);
		}
	}
	
	 /**
	  * Counterpart of the setter above, with the same 4, 812 pair.
	  */
	 public void removeOnLicenseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								812,
								listener);
			}
	 }
	
	
	/**
	 * Gets the Outage Indication for Left Low Beam.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getLowBeamOutageLeftIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 814 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 814, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Low Beam Outage Left Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnLowBeamOutageLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 814, matching getLowBeamOutageLeftIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					814,
					listener);
		}
	}
	
	 /**
	  * Removes the 4, 814 registration for this listener.
	  */
	 public void removeOnLowBeamOutageLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								814,
								listener);
			}
	 }
	
	
	/**
	 * Gets whether the night scheme is active.
	 * @return whether the night scheme is active
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getNightSchemeActive() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 815 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 815, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Night Scheme Active Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnNightSchemeActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 815, matching getNightSchemeActive.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					815,
					listener);
		}
	}
	
	 /**
	  * Counterpart of setOnNightSchemeActiveChangedListener, with the same 4, 815 pair.
	  */
	 public void removeOnNightSchemeActiveChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								815,
								listener);
			}
	 }
	
	
	/**
	 * Named int values: 0 is unknown, 1 is night and 2 is day. Nothing in this class reads them,
	 * and getDayNightStatus returns a VehicleIntData rather than a plain int.
	 */
	public static class DayNightStatus {
		
		public static final int OTSDAMBTLTLVLSTAT_UNKNOWN =0x00;   
		public static final int OTSDAMBTLTLVLSTAT_NIGHT =0x01;
		public static final int OTSDAMBTLTLVLSTAT_DAY =0x02;
			
	}
	
	/**
	 * Unlike the other getters, this one returns a decoded object instead of a primitive.
	 */
	public VehicleIntData getDayNightStatus() throws VehicleDataUnavailableException
	{
		// Starts as null, so with no service the method returns null instead of throwing. Callers
		// need a null check in addition to catching the exception.
		VehicleIntData retValue = null;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Third argument 19 is used only here, in the one getter that unmarshalls an
		    	// object. The pair 4, 827 matches its listener methods.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 827, 19);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    // GMUtility.unmarshall rebuilds a VehicleIntData from the bytes through the
			    // class's Parcelable CREATOR.
			    retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                // Same handling as the other getters: the error is logged, then rethrown as
                // VehicleDataUnavailableException.
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		return retValue;	
		
	}
	
	
	/**
	 * Registers under 4, 827, the pair getDayNightStatus reads. The listener is passed to the
	 * handler as given.
	 */
	public void setOnDayNightStatusChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					827,
					listener);
		}
	}
	
	 /**
	  * Removes the 4, 827 registration for this listener and does nothing when no service is
	  * available.
	  */
	 public void removeOnDayNightStatusChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								827,
								listener);
			}
	 }
		
	
	
	/**
	 * Gets the Park Lamp Indication Status.
	 * @return whether the park lamp indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getParkLampIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 841 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 841, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Park Lamps Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
    public void setOnParkLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 841, matching getParkLampIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					841,
					listener);
		}
	}
	
	 /**
	  * Counterpart of the setter above, with the same 4, 841 pair.
	  */
	 public void removeOnParkLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								841,
								listener);
			}
	 }

	 
	 /**
	 * Gets the Status of Rear Fog Lamp Indication
	 * @return whether the rear fog lamp indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getRearFogLampIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 948 with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 948, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Rear Fog Lamps Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
	public void setOnRearFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 948, matching getRearFogLampIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) 
		{
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					948,
					listener);
		}
	}
	
	/**
	 * Removes the 4, 948 registration. Changing the pair here without changing the setter would
	 * leave listeners attached.
	 */
	public void removeOnRearFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		 if (null != vehMgrSrv) 
		 {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								948,
								listener);
		 }
		 
	}
	
	/**
	 * Gets the Outage Indication for Rear Fog Lamps.
	 * @return whether the outage indication is on
	 * @throws VehicleDataUnavailableException 
	 */	
	
	public boolean getRearFogLampOutageIndicationOn() throws VehicleDataUnavailableException
	{
		// Also the result when the proxy has no service.
		boolean retValue = false;

        try 
        {   
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
		    if (null != vehMgrSrv) 
		    { 	 
		    	
		    	// Pair 4, 949, one above the rear fog lamp indication pair, with third argument 5.
		    	byte[] vehData = vehMgrSrv.getVehicleData(4, 949, 5);
			     
			    if(vehData == null)
			    {
	                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	            }
			    
			    retValue = GMUtility.byteArrayToBoolean(vehData);
 		
		    }
		
	    } 
        catch (RemoteException e) {
                Log.e("Lights", "RemoteException", e);
                //rethrowing the exception to allow the user of this API to handle it
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }		
		
		// Returns the decoded flag, or false without a service.
		return retValue;		
	}

	/**
	 * Sets OnVehicleDataChangedListener to the Rear Fog Lamp Outage Indication
	 * {@link OnVehicleDataChangedListener}.
	 * 
	 * @param listener
	 *            the observer to notify when vehicle data changes.
	 */    
	
	public void setOnRearFogLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		// Pair 4, 949, matching getRearFogLampOutageIndicationOn.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) 
		{
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					4,
					949,
					listener);
		}
	}
	
	/**
	 * Counterpart of the setter above, with the same 4, 949 pair and the same silent skip when the
	 * service is null.
	 */
	public void removeOnRearFogLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener)
	{
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		 if (null != vehMgrSrv) 
		 {
				this.mVehicleDataChangedListenerHandler
						.removeOnVehicleDataChangedListener(vehMgrSrv,
								4,
								949,
								listener);
		 }		 
	}


  /*
   * Exposes lamp-related vehicle signals as typed getters with change-listener registration: lamp
   * outage flags, turn-lamp and turn-request states, and stop/reverse-protect lamp command modes.
   * Every getter gets the service from the VehicleMgrSrvProxy singleton and asks it for raw bytes
   * with getVehicleData using a fixed argument triple. It converts those bytes to a boolean with
   * GMUtility.byteArrayToBoolean or to a VehicleIntData with GMUtility.unmarshall. Each set/remove
   * listener method passes the same first two arguments as its matching getter to one shared
   * VehicleDataChangedListenerHandler, so a getter and its listener address the same signal. The
   * nested classes only hold int constants that name the values carried by the VehicleIntData
   * getters. No call order is required, because every method looks the service up again on each
   * call.
   */
  /**
   * Outage indication for the right Daytime Running Lamp
   *
   * @return Indication if the specified DRL is currently out. If FALSE, this lamp is currently has no known fault.
   */
  public boolean getRightDRLOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // Default result when no service is bound; the read is then skipped entirely. So false means
    // either that no fault is known or that there was no service, while missing bus data is
    // reported by exception instead.
    boolean retValue = false;
    try {
      // The service is looked up on every call rather than cached, so a service that becomes
      // available later is picked up on the next call without creating a new Lights object.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      // With a null service the whole read is skipped without throwing, and control falls through
      // to return the false default set above.
      if(null != vehMgrSrv) {
        // Arguments are 4, 959 and 5. This signal's two listener methods pass the same 4 and 959.
        // Every boolean getter in this class passes 5 as the third argument, and the
        // VehicleIntData getters pass 19. A failed remote call surfaces here as RemoteException.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 959, 5 );
        // A null array means the service has no value for this signal yet. The exception thrown
        // here is not a RemoteException, so it leaves the method directly and does not pass
        // through the catch below.
        if( vehData == null ) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the raw bytes into the returned flag. This method does no length or content
          // check of its own before handing the array over.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the failure and its stack trace under the tag Lights. This log entry is the only
      // record of the original cause, because the exception thrown next carries only a message.
      Log.e( "Lights", "RemoteException", e );
      // A remote failure is reported with the same exception type and message as missing data, so
      // callers cannot tell the two cases apart. Both mean the value could not be read now.
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // Reached only without an exception: the converted flag, or false when no service was bound.
    return retValue;
  }

  /**
   * Notifies listeners when right Daytime Running Lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnRightDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // As in the getter, a null service turns registration into a silent no-op. The caller gets no
    // error and the handler is never called, so the listener must be registered again once the
    // service is available.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers under 4 and 959, the same pair getRightDRLOutageIndicationOn reads, so this
      // listener follows exactly that signal. Nothing here catches RemoteException, unlike the
      // getters.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          959,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when right Daytime Running Lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnRightDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // With a null service, removal is skipped and the handler is never asked to drop the listener.
    // Nothing tells the caller that it was skipped.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Uses the same 4 and 959 pair as setOnRightDRLOutageIndicationOnChangedListener, which
      // links this removal to that registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             959,
                                                                             listener );
    }
  }

  /**
   * Outage indication for the right park lamp
   *
   * @return Indication if the specified Park lamp is currently out. If FALSE, this lamp is currently has not known fault
   */
  public boolean getRightParkLampOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // Same read pattern as the right DRL getter. It returns false when no service is bound and
    // throws when data is missing or the remote call fails.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // Only the second argument, 969, differs from the DRL read. The park-lamp listener methods
        // below register under the same 969.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 969, 5 );
        if( vehData == null ) {
          // Missing data escapes the try unchanged, because only RemoteException is caught.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Keeps the stack trace in the log, because the exception thrown next carries only a
      // message.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The converted flag, or false if the service lookup returned null.
    return retValue;
  }

  /**
   * Notifies listeners when right park lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnRightParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration with no error reported.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 969 ties this listener to getRightParkLampOutageIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          969,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when right park lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnRightParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal, so the handler is not asked to drop the listener.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must match the 4 and 969 pair used at registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             969,
                                                                             listener );
    }
  }

  /**
   * Outage indication for the reverse lamps
   *
   * @return Indication if the reverse lamp is currently out. If FALSE, this lamp
   * do not currently have a known fault.
   */
  public boolean getReverseLampOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // False is returned both for "no known fault" and for "no service bound"; absent bus data
    // throws instead.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 979 selects the reverse-lamp outage flag; the third argument 5 marks it as a boolean
        // read, like the other outage getters.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 979, 5 );
        if( vehData == null ) {
          // Thrown when the service answered but has no value yet for 979.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logged before being replaced by VehicleDataUnavailableException, which carries no cause.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The converted flag, or the false default when there is no service.
    return retValue;
  }

  /**
   * Notifies listeners when reverse lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration and reports nothing.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 4 and 979 pair as getReverseLampOutageIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          979,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when reverse lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal and reports nothing.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 979 as the registration above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             979,
                                                                             listener );
    }
  }

  /** ****************************************************************************
   * Operating mode of the left brake light upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_BRKLMPLFTCMDAUTH_NO_ACTION	0	Stop Reverse Protect (Security Gateway) has no request to control left brake lamps
   * SRP_BRKLMPLFTCMDAUTH_OFF	1	The brake lamp is turned off
   * SRP_BRKLMPLFTCMDAUTH_ON	2	The brake lamp is commanded to turn on
   * SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING	3	The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles.
   * SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING	4	The brake lamp is commanded to flash at a rate to signify emergency response vehicle
   ******************************************************************************/
  public static class StopReverseProtectedBrakeLampLeftCommand {

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_NO_ACTION Stop Reverse Protect (Security Gateway) has no request to control left brake lamps */
    public static final int SRP_BRKLMPLFTCMDAUTH_NO_ACTION = 0;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_OFF The brake lamp is turned off */
    public static final int SRP_BRKLMPLFTCMDAUTH_OFF = 1;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_ON The brake lamp is commanded to turn on */
    public static final int SRP_BRKLMPLFTCMDAUTH_ON = 2;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles. */
    public static final int SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING The brake lamp is commanded to flash at a rate to signify emergency response vehicle */
    public static final int SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING = 4;
  }

  /**
   * Operating mode of the left brake light upon drop down table from Authorizer
   * @return VehicleIntData The left brake light drop down table command.
   */
  public VehicleIntData getStopReverseProtectedBrakeLampLeftCommand() throws VehicleDataUnavailableException
  {
    // Null, not false, is the default here. With no service bound this getter returns null without
    // throwing, so callers must null-check the result before reading it.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 980 selects the left brake-lamp command. The third argument is 19, as in every
        // VehicleIntData getter in this class, instead of the 5 used by the boolean reads.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 980, 19 );
        if( vehData == null ) {
          // Thrown when the service answered but holds no value for 980; it passes the catch below
          // untouched.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Rebuilds a VehicleIntData from the bytes through its Parcelable CREATOR. The carried
          // value is to be read against StopReverseProtectedBrakeLampLeftCommand, where 0 is no
          // action and 4 is police flashing.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Records the remote failure with its stack trace before it is replaced.
      Log.e( "Lights", "RemoteException", e );
      // Same exception and message as missing data, so a remote failure and absent data look
      // identical to callers.
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded VehicleIntData, or null when no service was bound.
    return retValue;
  }

  /**
   * Notifies listeners when left brake light drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedBrakeLampLeftCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers under 4 and 980, the pair read by getStopReverseProtectedBrakeLampLeftCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          980,
                                                                          listener );
    }
  }

 /**
  * Removes a listener notified when left brake light drop down table from Authorizer has changed.
  * @param listener The listener that contains OnVehicleDataChanged event handler
  */
  public void removeOnStopReverseProtectedBrakeLampLeftCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 980 as the registration above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             980,
                                                                             listener );
    }
  }

  /** ****************************************************************************
   * Operating mode of the right brake light upon drop down table from Authorizer.
   *
   * Enumerated Value	Value	Description
   * SRP_BRKLMPRTCMDAUTH_NO_ACTION	0	Stop Reverse Protect (Security Gateway) has no request to control right brake lamps
   * SRP_BRKLMPRTCMDAUTH_OFF	1	The brake lamp is turned off
   * SRP_BRKLMPRTCMDAUTH_ON	2	The brake lamp is commanded to turn on
   * SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING	3	The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles.
   * SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING	4	The brake lamp is commanded to flash at a rate to signify emergency response vehicle
   ******************************************************************************/

  public static class StopReverseProtectedBrakeLampRightCommand{

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_NO_ACTION Stop Reverse Protect (Security Gateway) has no request to control right brake lamps */
    public static final int SRP_BRKLMPRTCMDAUTH_NO_ACTION = 0;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_OFF The brake lamp is turned off */
    public static final int SRP_BRKLMPRTCMDAUTH_OFF = 1;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_ON The brake lamp is commanded to turn on */
    public static final int SRP_BRKLMPRTCMDAUTH_ON = 2;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles. */
    public static final int SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING The brake lamp is commanded to flash at a rate to signify emergency response vehicle */
    public static final int SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING = 4;
  }

  /**
   * Operating mode of the right brake light upon drop down table from Authorizer
   * @return VehicleIntData The right brake light drop down table command.
   */
  public VehicleIntData getStopReverseProtectedBrakeLampRightCommand() throws VehicleDataUnavailableException
  {
    // Starts as null, which is also the result when the service lookup returns null.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 981 selects the right brake-lamp command. It uses the same 19 as the left-side read and
        // the same 0 to 4 numbering.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 981, 19 );
        if( vehData == null ) {
          // No value yet for 981; this propagates directly to the caller.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Decoded through VehicleIntData.CREATOR. Compare the result with
          // StopReverseProtectedBrakeLampRightCommand, not with the left-side class, even though
          // both use the same numbers.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Logs the original remote failure, whose cause is not kept in the rethrown exception.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when right brake light drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedBrakeLampRightCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 981 pairs this listener with getStopReverseProtectedBrakeLampRightCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          981,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when right brake light drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedBrakeLampRightCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must use 981, as the registration did.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             981,
                                                                             listener );
    }
  }

  /**
   * Operating mode of CHMSL upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_CHMSLCMDAUTH_NO_ACTION	0	Stop Reverse Protect (Security Gateway) has no request to control CHMSL lamps.
   * SRP_CHMSLCMDAUTH_OFF	1	The CHMSL lamp is commanded to turn off.
   * SRP_CHMSLCMDAUTH_ON	2	The CHMSL lamp is commanded to turn on.
   * SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING	3	The CHMSL lamp is commanded to flash at a rate to signal emergency braking to following vehicles.
   */
  public static class StopReverseProtectedCHMSLCommand{

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_NO_ACTION Stop Reverse Protect (Security Gateway) has no request to control CHMSL lamps. */
    public static final int SRP_CHMSLCMDAUTH_NO_ACTION = 0;

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_OFF The CHMSL lamp is commanded to turn off. */
    public static final int SRP_CHMSLCMDAUTH_OFF = 1;

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_ON The CHMSL lamp is commanded to turn on. */
    public static final int SRP_CHMSLCMDAUTH_ON = 2;

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING The CHMSL lamp is commanded to flash at a rate to signal emergency braking to following vehicles. */
    public static final int SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;
  }

  /**
   * Operating mode of CHMSL upon drop down table from Authorizer
   * @return VehicleIntData The CHMSL drop down table command.
   */
  public VehicleIntData getStopReverseProtectedCHMSLCommand() throws VehicleDataUnavailableException
  {
    // Null when no service is bound, so callers must null-check the result.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 982 selects the CHMSL command. Its constants stop at 3 (emergency brake flashing), with
        // no police-flashing value as the brake-lamp classes have.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 982, 19 );
        if( vehData == null ) {
          // Thrown when the service holds no value for 982.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Compare the decoded value against StopReverseProtectedCHMSLCommand.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // The stack trace survives only in this log entry.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when CHMSL drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedCHMSLCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 982 links this listener to getStopReverseProtectedCHMSLCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          982,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when CHMSL drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedCHMSLCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 982 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             982,
                                                                             listener );
    }
  }

  /**
   *  Operating mode of ReverseLamp upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_REVLMPCMDAUTH_OFF	0	Reverse lamp is turned off
   * SRP_REVLMPCMDAUTH_ON	1	Reverse lamp is turned on
   * SRP_REVLMPCMDAUTH_FLASHING	2	Reverse lamp is flashing
   */
  public static class StopReverseProtectedReverseLampCommand{

    /** StopReverseProtectedReverseLampCommand.SRP_REVLMPCMDAUTH_OFF Reverse lamp is turned off */
    public static final int SRP_REVLMPCMDAUTH_OFF = 0;

    /** StopReverseProtectedReverseLampCommand.SRP_REVLMPCMDAUTH_ON Reverse lamp is turned on */
    public static final int SRP_REVLMPCMDAUTH_ON = 1;

    /** StopReverseProtectedReverseLampCommand.SRP_REVLMPCMDAUTH_FLASHING Reverse lamp is flashing */
    public static final int SRP_REVLMPCMDAUTH_FLASHING = 2;
  }

  /**
   * Operating mode of ReverseLamp upon drop down table from Authorizer
   * @return VehicleIntData The ReverseLamp drop down table command.
   */
  public VehicleIntData getStopReverseProtectedReverseLampCommand() throws VehicleDataUnavailableException
  {
    // Null is returned when no service is bound, without any exception.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 983 selects the reverse-lamp command. Its constants run from 0 to 2, and here 0 means
        // off, not no action as in the brake-lamp and CHMSL classes.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 983, 19 );
        if( vehData == null ) {
          // Thrown when the service has no value for 983.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Read the decoded value with StopReverseProtectedReverseLampCommand.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Keeps the remote failure's stack trace in the log.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when ReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedReverseLampCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 983 pairs this listener with getStopReverseProtectedReverseLampCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          983,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when ReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedReverseLampCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 983 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             983,
                                                                             listener );
    }
  }

  /**
   * Operating mode of TrailerReverseLamp upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_TRLRREVLMPSCMDAUTH_ON	0	Trailer reverse lamp is turned on
   * SRP_TRLRREVLMPSCMDAUTH_OFF	1	Trailer reverse lamp is turned off
   * SRP_TRLRREVLMPSCMDAUTH_FLASHING	2	Trailer reverse lamp is flashing
   */
  public static class StopReverseProtectedTrailerReverseLampsCommand{

    /** StopReverseProtectedTrailerReverseLampsCommand.SRP_TRLRREVLMPSCMDAUTH_ON Trailer reverse lamp is turned on */
    public static final int SRP_TRLRREVLMPSCMDAUTH_ON = 0;

    /** StopReverseProtectedTrailerReverseLampsCommand.SRP_TRLRREVLMPSCMDAUTH_OFF Trailer reverse lamp is turned off */
    public static final int SRP_TRLRREVLMPSCMDAUTH_OFF = 1;

    /** StopReverseProtectedTrailerReverseLampsCommand.SRP_TRLRREVLMPSCMDAUTH_FLASHING Trailer reverse lamp is flashing */
    public static final int SRP_TRLRREVLMPSCMDAUTH_FLASHING = 2;
  }

  /**
   * Operating mode of TrailerReverseLamp upon drop down table from Authorizer
   * @return VehicleIntData The TrailerReverseLamp drop down table command.
   */
  public VehicleIntData getStopReverseProtectedTrailerReverseLampsCommand() throws VehicleDataUnavailableException
  {
    // Null is the no-service result, as in the other VehicleIntData getters.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 984 selects the trailer reverse-lamp command. Its constants number ON as 0 and OFF as 1,
        // so a value of 1 means on for 983 but off for 984. Compare this result only against
        // StopReverseProtectedTrailerReverseLampsCommand.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 984, 19 );
        if( vehData == null ) {
          // Thrown when the service has no value for 984.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Decoded through the VehicleIntData Parcelable CREATOR, like the other command reads.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure before it is replaced by a cause-less exception.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when TrailerReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedTrailerReverseLampsCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 984 links this listener to getStopReverseProtectedTrailerReverseLampsCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          984,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when TrailerReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedTrailerReverseLampsCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 984 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             984,
                                                                             listener );
    }
  }

  /**
   * Indication of signal state for left turn signal
   *
   * @return Indication(true) when turn lamp left is in a turn indication state and lamp is ON,
   * otherwise (false)
   */
  public boolean getTurnLampLeftIndicationOn() throws VehicleDataUnavailableException
  {
    // False covers both "lamp not lit in indication" and "no service bound".
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1070 selects the left turn-lamp indication state; 5 again marks a boolean read.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1070, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1070.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the on/off indication flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Keeps the remote failure's stack trace, which the rethrown exception does not carry.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }

  /**
   * Notifies listeners when TurnLampLeftIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnTurnLampLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 1070 ties this listener to getTurnLampLeftIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          1070,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when TurnLampLeftIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnTurnLampLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 1070 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             1070,
                                                                             listener );
    }
  }

  /**
   * Indication of signal state for right turn signal
   *
   * @return Indication(true) when turn lamp right
   *         is in a turn indication state and lamp is ON, otherwise (false)
   */
  public boolean getTurnLampRightIndicationOn() throws VehicleDataUnavailableException
  {
    // False default is returned when the service lookup gives null.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1071 selects the right turn-lamp indication, one past the left side's 1070.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1071, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1071.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the returned flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logged with its stack trace before replacement.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }

  /**
   * Notifies listeners when TurnLampRightIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnTurnLampRightIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 1071 pairs this listener with getTurnLampRightIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          1071,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when TurnLampRightIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnTurnLampRightIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 1071 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             1071,
                                                                             listener );
    }
  }

  /**
   * Request to turn on the left turn indication
   *
   * @return Boolean indication state of left turn indication request
   * (true when left turn signal is commanded on)
   */
  public boolean getLeftTurnSignalRequestActive() throws VehicleDataUnavailableException
  {
    // False means either that no request is active or that no service is bound.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1072 selects the left turn-signal request. It differs from the 1070 indication read,
        // which reports whether the lamp is actually lit in indication.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1072, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1072.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the request flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure with its stack trace.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }
  
  /**
   * Notifies listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnLeftTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // Registers under 4 and 1072, the pair getLeftTurnSignalRequestActive reads, through the
      // same shared handler as the other listeners.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
          4, 1072, listener);
    }
  }

  /**
   * Remove listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnLeftTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // Same 1072 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
          4, 1072, listener);
    }
  }

  /**
   * Request to turn on the right turn indication
   *
   * @return Boolean indication state of right turn indication request
   * (true when right turn signal is commanded on)
   */
  public boolean getRightTurnSignalRequestActive() throws VehicleDataUnavailableException
  {
    // False default applies when no service is bound.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1073 selects the right turn-signal request, as opposed to the 1071 indication state.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1073, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1073.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the request flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure before rethrowing.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }
  
  /**
   * Notifies listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnRightTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // 1073 pairs this listener with getRightTurnSignalRequestActive.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
          4, 1073, listener);
    }
  }
  
  /**
   * Remove listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnRightTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // Same 1073 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
          4, 1073, listener);
    }
  }

  /**
   * Outage indication for the front left turn lamp
   *
   * @return boolean Indication that the front left turn lamp is currently out.
   * Returns true if it's out and false if it's not or if the vehicle service is not available.
   */
  public boolean getTurnLampFrontLeftOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // Starts false and stays false when the service lookup returns null.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1074 selects the front-left turn-lamp outage flag, read as a boolean with 5.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1074, 5 );
        if( vehData == null ) {
          // Absent data throws even though a missing service does not.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the outage flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure and its stack trace.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The outage flag, or false with no service.
    return retValue;
  }
  
  /**
   * Notifies listeners when front left turn lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnTurnLampFrontLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration and reports nothing to the caller.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers under 4 and 1074, the pair read by getTurnLampFrontLeftOutageIndicationOn, in
      // the handler shared with every other listener of this instance.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          1074,
                                                                          listener );
    }
  }

}
