/*
 * Exposes right-front-seat actuator priority values from the vehicle manager service, with one
 * getter plus a set/remove listener pair per data item. Every method fetches the service afresh
 * through VehicleMgrSrvProxy and quietly does nothing, or returns 0, when none is available. Each
 * getter calls getVehicleData with 30, an item number from 2002 to 2013 and a third argument of 3,
 * then converts the returned bytes to an int. A null reply or a RemoteException becomes
 * VehicleDataUnavailableException. Listener methods pass the same 30 and item number, plus the
 * listener, to the one VehicleDataChangedListenerHandler this instance owns.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class SeatControl {
    
    /**
     * One handler per SeatControl instance, created with the object and never replaced; every set
     * and remove method in this class routes through it, so set and remove calls made on different
     * SeatControl instances reach different handler objects.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler 
        = new VehicleDataChangedListenerHandler();

    /**
     * RightFrontSeatActuatorPriorityBackAndCushionBolsterInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call rather than cached, so a service that becomes
        // available later is used by the next call without any re-initialisation.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped silently; the caller gets no signal that nothing
        // was done.
        if (null != vehMgrSrv) {
            // Passes the pair 30, 2001 together with the service; within this class no getter or
            // set method uses item 2001.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2001,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityCushionBolsterInOut
     */
    public int getRightFrontSeatActuatorPriorityCushionBolsterInOut() 
        throws VehicleDataUnavailableException {
        // Stays 0 if the service lookup returns null, so the method then returns 0 without
        // throwing, and the caller cannot tell that case from a real reading of 0.
        int retValue = 0;
        // The catch below handles only RemoteException, so the VehicleDataUnavailableException
        // thrown inside this block for a null reply passes straight out unchanged.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2002 under 30 with third argument 3; the matching set and remove
                // methods below use the same 30 and 2002, so changing the item number here means
                // changing it in all three.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2002,
                        3);
                // A null reply is reported as an exception rather than turned into 0, which keeps
                // "no value yet" distinct from a value of 0 when the service is present.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The byte array goes to the helper exactly as received; no length check is made
                // here, so an empty or unexpectedly long array reaches it unaltered.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the tag SeatControl with the stack trace, because the exception thrown
            // next is built from a message only and does not carry the RemoteException.
            Log.e("SeatControl", "RemoteException", e);
            // Callers see the same message for a remote failure as for a null reply, so they
            // cannot tell the two apart from the exception alone.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityCushionBolsterInOut
     */
    public void setOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // When no service is available the listener is simply not registered and no error is
        // raised, the same quiet no-op as in the remove methods.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2002, the item the getter above reads, so a caller can read the
            // current value once and then follow its changes through this listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2002,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityCushionBolsterInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // A fresh lookup here may return a different service object from the one used at
        // registration; both calls still go through the same handler field.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same 30, 2002 pair as the set method above; passing any other item number
            // would address a different data item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2002,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityBackBolsterInOut
     */
    public int getRightFrontSeatActuatorPriorityBackBolsterInOut() 
        throws VehicleDataUnavailableException {
        // Default kept when the service lookup gives null; this and the other getters share the
        // rule that a missing service yields 0, not an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Traced example: service present and reply non-null gives getVehicleData(30, 2003,
            // 3), then conversion, then the int is returned; service absent skips straight to
            // returning 0.
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2003,
                        3);
                // Thrown before conversion, so the helper below never receives null.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The reply is converted only after the null check above has passed.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException is kept only in the log; the rethrow below drops it.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Reached either with the converted value or with the 0 default.
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityBackBolsterInOut
     */
    public void setOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2003 is shared with the getter and the remove method next to it; the three must
            // use the same number to refer to the same value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2003,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityBackBolsterInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // Quiet no-op without a service, as elsewhere in this class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2003,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDown
     */
    public int getRightFrontSeatActuatorPriorityLumbarUpDown() 
        throws VehicleDataUnavailableException {
        // 0 unless a service is present and answers with data.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 2004 under 30, with the same third argument 3 that every getter in this
                // class passes.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2004,
                        3);
                // Null from the service means no value is available yet; the exception thrown here
                // is not caught by this method.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The int is whatever the helper produces from the returned bytes; this method
                // applies no range check or scaling.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Only remote-call failures land here; other runtime exceptions from the service call
            // or the conversion are not caught.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDown
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for item 2004 pairs with the getter above; a listener set here is
            // expected to be removed with the matching remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2004,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDown
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same 30, 2004 pair as the set call; nothing happens if the service is missing.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2004,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityLumbarForwardRearward() 
        throws VehicleDataUnavailableException {
        // Start value for the lookup-failed path.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2005; this getter, the set method and the remove method for this item
                // all hard-code 2005.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2005,
                        3);
                // Checked before conversion so null never reaches the helper.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs the cause, then replaces it with the shared unavailable message.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for item 2005; skipped entirely without a service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2005,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for item 2005 through the instance's handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2005,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDownAndForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearward() 
        throws VehicleDataUnavailableException {
        // Returned as is when no service is found.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 2006 under 30, third argument 3.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2006,
                        3);
                // The message is identical across all getters, so it does not say which item was
                // unavailable.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Stack trace is logged here because the exception thrown next carries only the
            // message.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDownAndForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2006 matches the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2006,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDownAndForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Quietly does nothing when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2006,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityUpperShoulderForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityUpperShoulderForwardRearward() 
        throws VehicleDataUnavailableException {
        // 0 is both the default and a possible real value.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2007.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2007,
                        3);
                // No data yet leads to an exception instead of a 0 result.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Runs only when the reply is non-null.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged and then converted.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityUpperShoulderForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for item 2007, given together with the service obtained on this call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2007,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityUpperShoulderForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes using the 30, 2007 pair.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2007,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestTiltForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityHeadrestTiltForwardRearward() 
        throws VehicleDataUnavailableException {
        // Unchanged if the service is absent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2008 with the fixed 30 and 3.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2008,
                        3);
                // Null reply becomes the unavailable exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Only RemoteException is logged; the null-reply path above is not logged.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestTiltForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2008, same as the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2008,
                    listener);
        }
    }

     /**
      * RightFrontSeatActuatorPriorityHeadrestTiltForwardRearward
      */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same item number as the registration for this value.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2008,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestWingsInOut
     */
    public int getRightFrontSeatActuatorPriorityHeadrestWingsInwardOutward() 
        throws VehicleDataUnavailableException {
        // Default return value when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2009; the set and remove methods that follow use 2009 as well.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2009,
                        3);
                // Thrown inside the try but not caught by it.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before being replaced by the unavailable exception.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestWingsInOut
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2009.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2009,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestWingsInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters for item 2009; quiet when no service exists.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2009,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDownAndForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward() 
        throws VehicleDataUnavailableException {
        // Kept at 0 unless the service answers with data.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2010.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2010,
                        3);
                // No value yet: reported as an exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure path, logged then rethrown as unavailable.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDownAndForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2010 listener through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2010,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDownAndForwardRearward
     */
    public void 
        removeOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(
                OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2010 removal, quiet without a service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2010,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityHeadrestForwardRearward() 
        throws VehicleDataUnavailableException {
        // Initial value returned when the lookup fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2011.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2011,
                        3);
                // Exception instead of 0 when the service has no value.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote call failed; logged with the stack trace.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2011.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2011,
                    listener);
        }
    }


    /**
     * RightFrontSeatActuatorPriorityHeadrestForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes for item 2011.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2011,
                    listener);
        }
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDown
     */
    public int getRightFrontSeatActuatorPriorityHeadrestUpDown() 
        throws VehicleDataUnavailableException {
        // Default 0 on the no-service path.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2012.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2012,
                        3);
                // Null reply is reported as unavailable.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then replaced by the unavailable exception.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDown
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for item 2012.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2012,
                    listener);
        }
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDown
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for item 2012.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2012,
                    listener);
        }
    }

    
    /**
     * RightFrontSeatActuatorPriorityMassage
     */
    public int getRightFrontSeatActuatorPriorityMassage() 
        throws VehicleDataUnavailableException {
        // 0 unless a non-null reply is converted.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2013, the highest item number used in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2013,
                        3);
                // No data yet; the caller gets the exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged here and rethrown below without the cause.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * RightFrontSeatActuatorPriorityMassage
     */
    public void setOnRightFrontSeatActuatorPriorityMassageChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2013, matching the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2013,
                    listener);
        }
    }
    
    /**
     * RightFrontSeatActuatorPriorityMassage
     */
    public void removeOnRightFrontSeatActuatorPriorityMassageChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes for item 2013; does nothing when the service is missing.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2013,
                    listener);
        }
    }

}
