/*
 * Reads seat-related values from the vehicle manager service and lets callers subscribe to changes
 * in those same values. Every getter fetches the service from the VehicleMgrSrvProxy singleton on
 * each call and asks getVehicleData for a fixed (30, id, kind) triple. It treats a null reply as
 * unavailable data and converts the returned bytes through GMUtility into an int or a boolean.
 * Each set and remove method passes the same (30, id) pair as its getter, plus the listener, to
 * the one VehicleDataChangedListenerHandler created with this instance. The ids run consecutively
 * from 1620 to 1632 in the order the methods appear, and no state is kept between calls apart from
 * that handler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * This class provides access to vehicle seat control data.
 * It is possible that some or all of the data specified in this class is not available on
 * all vehicle configurations.
 *
 */

public class SeatControl {
    /** The TAG. */
    private static final String TAG = "SeatControl";
    /** The m vehicle data changed listener handler. */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 12.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type12 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType12()
        throws VehicleDataUnavailableException {
        // Starts at 0 because, when getService yields null, the whole branch is skipped and this
        // value is returned without any exception, so an absent service and a real reading of 0
        // produce the same result.
        int retValue = 0 ;
        // The try covers both the service lookup and the data fetch, so a RemoteException raised
        // anywhere in this block ends up as VehicleDataUnavailableException below.
        try {
            // The service is looked up anew on every call instead of being kept in a field, so a
            // service that becomes available later is used by the next call without any reset
            // step.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the fetch entirely; neither a value nor an exception comes from
            // the service in that case.
            if (null != vehMgrSrv) {
                // The first two arguments, 30 and 1620, are the same pair the two listener methods
                // for this value pass to the handler; the third argument, 3, is what every integer
                // getter in this class passes, while the single boolean getter passes 5.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1620, 3);
                // A null array is how the service reports that no value has arrived yet; checking
                // it here keeps null from ever reaching the converter.
                if (vehData == null){
                    // Thrown before retValue is assigned, so no partly built result can be
                    // returned alongside the exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The raw bytes are turned into an int by GMUtility; the byte order and length
                // handling live there, so any change in payload layout belongs in that helper, not
                // in each getter.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            // Logged with the exception attached so the stack trace survives, because the
            // exception thrown next carries only a message and not the cause.
            Log.e(TAG,"RemoteException",e);
            // Uses the same message as the null-reply case, so callers get one exception type and
            // text whether the bus had no data or the remote call failed.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Holds either the converted reading or the initial 0 left from a missing service.
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 12 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener){
        // Fetches the service per call, the same way the getters do, rather than holding a
        // reference.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the registration is dropped silently and this method stores nothing,
        // so it has to be called again once the service is present.
        if (null != vehMgrSrv) {
            // Passes the pair (30, 1620) that getRightFrontSeatMassagePriorityType12 reads, so the
            // subscription targets the same value the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1620, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType12ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched again here, because removal needs it just as registration did.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the handler is not called at all, so nothing is removed by this call.
        if (null != vehMgrSrv) {
            // Must pass the same pair (30, 1620) and the same listener object given to the
            // matching set method; the handler field is created once per SeatControl and never
            // replaced, so removal goes through the same handler only when called on the instance
            // used for registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1620, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 13.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type13 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType13()
        throws VehicleDataUnavailableException {
        // Returned unchanged, as 0, when no service is available.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same steps as the Type12 getter with id 1621, one above 1620; the third argument
                // stays 3 because this value is also read as an integer.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1621, 3);
                if (vehData == null){
                    // A null reply means no value yet, so the method throws instead of converting.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion, as for every getter in this class except the boolean one.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Remote failures and missing data reach the caller as the same exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 13 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 1621 here must match the getter above; if one changes and the other does not, the
            // listener and the getter refer to different values.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1621, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType13ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses the same (30, 1621) pair and listener object as the matching set
            // method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1621, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 14.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type14 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType14()
        throws VehicleDataUnavailableException {
        // Default returned when the service lookup yields null.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1622, next after 1621; kind 3 for integer data.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1622, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted only after the null check above has passed.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // The RemoteException is logged above but not chained here, so only the log keeps the
            // original cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 14 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under (30, 1622), the same pair the Type14 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1622, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType14ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Nothing happens when the service is null; otherwise the handler is asked to drop
            // this listener for (30, 1622).
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1622, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 15.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type15 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType15()
        throws VehicleDataUnavailableException {
        // Stays 0 unless a service exists and returns non-null data.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1623 is the last in the run of two-digit type numbers; the next method, for
                // Type2, continues at 1624.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1623, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same integer conversion through GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same exception and message as the null-data branch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 15 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1623), matching getRightFrontSeatMassagePriorityType15.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1623, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType15ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair and listener object as at registration, or the handler is removing a
            // different entry.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1623, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 2.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type2 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType2()
        throws VehicleDataUnavailableException {
        // Default 0 for the case with no service.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Ids follow the order of the methods, not the number in the name: Type15 uses
                // 1623, and Type2 comes next with 1624 rather than an id below 1620.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1624, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The bytes are converted only after the null check.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Wraps the failed remote call in the class's single unavailable-data exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 2 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under (30, 1624), the pair the Type2 getter uses.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1624, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType2ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Remove with the same (30, 1624) pair used by the set method for Type2.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1624, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 3.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type3 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType3()
        throws VehicleDataUnavailableException {
        // Returned as 0 when the service is absent.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1625 for Type3, continuing the sequence after Type2's 1624.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1625, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion; a null array never reaches this line.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Caller sees VehicleDataUnavailableException for a remote failure as well as for
            // missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 3 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1625) is shared with getRightFrontSeatMassagePriorityType3.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1625, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType3ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // No removal happens while the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1625, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 4.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type4 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType4()
        throws VehicleDataUnavailableException {
        // Initial 0 doubles as the result when no service exists.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1626 for Type4, with kind 3 for integer reads.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1626, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides how the bytes map to the int.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Exception rethrown after logging, with no cause attached.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 4 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (30, 1626), the same pair the Type4 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1626, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType4ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must name the same (30, 1626) pair and listener as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1626, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 5.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type5 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType5()
        throws VehicleDataUnavailableException {
        // Left at 0 when the service is unavailable.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1627 for Type5, one above Type4's 1626.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1627, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted only when the reply was non-null.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same message as the null branch, so the two failure causes look alike to callers.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 5 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1627), matching the Type5 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1627, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType5ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal is skipped when the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1627, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 6.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type6 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType6()
        throws VehicleDataUnavailableException {
        // Stays 0 if the service lookup fails.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1628 for Type6, kind 3 as for the other integer values.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1628, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion through GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Remote failures become the class's unavailable-data exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 6 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (30, 1628), the pair the Type6 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1628, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType6ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same (30, 1628) pair and listener object as used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1628, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 7.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type7 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType7()
        throws VehicleDataUnavailableException {
        // Default 0 returned without a service.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1629 for Type7, continuing the sequence from 1628.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1629, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Bytes reach the converter only after the null check.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Thrown after the log call so the cause is still recorded somewhere.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 7 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1629) shared with getRightFrontSeatMassagePriorityType7.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1629, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType7ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Without a service, this call leaves the handler untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1629, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 8.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type8 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType8()
        throws VehicleDataUnavailableException {
        // Initial 0, returned unchanged when no service exists.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1630 for Type8, one above Type7's 1629.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1630, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion, as in the other massage priority getters.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same exception and text as the missing-data case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 8 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (30, 1630), the pair the Type8 getter uses.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1630, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType8ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same (30, 1630) pair and listener object needed for removal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1630, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 9.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type9 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType9()
        throws VehicleDataUnavailableException {
        // Left at 0 when the service lookup yields null.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1631 for Type9, the last integer value; the boolean value that follows uses
                // 1632.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1631, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted only after a non-null reply.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Remote failure reported as unavailable data, like every getter here.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 9 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1631), matching getRightFrontSeatMassagePriorityType9.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1631, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType9ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal needs the same (30, 1631) pair and listener object as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1631, listener);
        }
    }

    /**
     * This method is used to retrieve Left Front Seat Control Display Status Display Request.
     * This vehicle data has a boolean property:
     * Vehicle Data Type: Boolean
     * @return The current Left Front Seat Control Display Status Display Request in boolean format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public boolean getLeftFrontSeatControlDisplayStatusDisplayRequest()
        throws VehicleDataUnavailableException {
        // Defaults to false, returned without an exception when getService yields null, so a
        // missing service looks the same as a false reading.
        boolean retValue = false ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1632 follows Type9's 1631; the third argument is 5 rather than the 3 used by
                // every integer getter, so it changes along with the choice of converter below.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1632, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Uses byteArrayToBoolean instead of byteArrayToInteger; switching this getter to
                // an int would also mean revisiting the third argument passed above.
                retValue = GMUtility.byteArrayToBoolean(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same exception and message as the integer getters, so callers handle both kinds of
            // value the same way.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Left Front Seat Control Display Status Display Request is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnLeftFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under (30, 1632), the same pair the boolean getter reads; the listener
            // methods take no data kind, so nothing here differs from the integer registrations
            // except the id.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1632, listener);
        }
    }

}
