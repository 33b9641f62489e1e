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

}
