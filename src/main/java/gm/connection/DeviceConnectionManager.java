/*
 * Client-side proxy for the device connection system service: it looks the service up by name
 * through ServiceManager, caches the binder proxy, and forwards each public call to it. Any
 * exception, including the NullPointerException thrown when the service is not published, is sent
 * to errorHandler, and the caller gets a fixed fallback: -1, null, false, NOT_READY or
 * DCM_VCA_ERROR_INTERNAL_EXCEPTION. Connection and OnStar events reach the client through two
 * single-slot listeners, relayed by two binder stubs that this object owns. The cached proxy and
 * both registration flags are shared state guarded by the instance monitor. errorHandler, which
 * also runs on binder death, drops the proxy, and the flags too once the service binder is gone,
 * so the next call performs a fresh lookup.
 */
package gm.connection;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Device connection manager that interacts with the device connection service.
 */
public class DeviceConnectionManager {
    /**
     * Tag for every log line this class writes, including the failure line from errorHandler and
     * getServiceBinder.
     */
    private static final String TAG = "DCSM";

    /**
     * Various mechanisms for device connection.
     * Clients of the connection manager can register and use handlers for each mechanism to specify device discovery and
     * connection operations specific to the mechanism.
     */
    /** Connection mechanism Bluetooth */
    public static final int CONNECTION_SERVICE_BLUETOOTH = 0;
    /** Connection mechanism MirrorLink */
    public static final int CONNECTION_SERVICE_MIRROR_LINK = 1;
    /** Connection mechanism CarPlay */
    public static final int CONNECTION_SERVICE_CARPLAY = 2;
    /** Connection mechanism Google Auto */
    public static final int CONNECTION_SERVICE_GAL = 3;
    /** Connection mechanism Detection (Generic) */
    public static final int CONNECTION_SERVICE_DETECTION = 4;
    /** Connection mechanism WI-FI */
    public static final int CONNECTION_SERVICE_WIFI = 5;
    /** Connection mechanism CarLife */
    public static final int CONNECTION_SERVICE_CARLIFE = 6;
    /** Number of connection mechanisms */
    public static final int CONNECTION_SERVICE_MAX = 7;

    /**
     * Intent used to broadcast when the device connection manager is up and ready.
     */
    public static final String DEVICE_CONNECTION_SERVICE_READY = "gm.connection.DEVICE_CONNECTION_SERVICE_READY";
    /**
     * Broadcast action names shared with receivers. No method in this class sends them, so each
     * value must match the sender's string exactly.
     */
    public static final String DEVICE_CONNECTION_SERVICE_USB_TIMEOUT = "gm.connection.DEVICE_CONNECTION_SERVICE_USB_TIMEOUT";
    public static final String DEVICE_CONNECTION_SERVICE_FORGET_DEVICE_EVENT = "gm.connection.DEVICE_CONNECTION_SERVICE_FORGET_DEVICE_EVENT";

    /**
     * Extra key whose expected values are the two strings below. Receivers compare them by string
     * equality, so changing any of these literals breaks matching with the sender.
     */
    public static final String USB_TIMEOUT_REASON = "Timeout Reason";
    public static final String USB_TIMEOUT_CANCELLED = "Canelled";
    public static final String USB_TIMEOUT_TIMEOUT = "Timeout";

    /**
     * Intent used to broadcast when a device connection event occurs.
     * The connection events are added to the bundle using the keys {@link #CONNECTION_EVENT}, {@link #CONNECTION_TYPE} and
     * {@link #DEVICE_INFO}.
     * The failure reason is optionally added to the bundle using the key {@link #FAILURE_REASON}.
     */
    public static final String DEVICE_CONNECTION_EVENT =
            "gm.connection.DEVICE_CONNECTION_EVENT";
    /**
     * Key for storing the event in the intent (String).
     * Used to specify what event occurred
     * Valid values for this event are
     * {@link #CONNECTION_SUCCESS},
     * {@link #DISCONNECTION_SUCCESS},
     * {@link #CONNECTION_FAIL} and
     * {@link #DISCONNECTION_FAIL}
     */
    public static final String CONNECTION_EVENT = "event";
    /**
     * Key for storing the connection type in the intent (int).
     * Used to specify what connection mechanism was used
     * Valid values for this event are
     * {@link #CONNECTION_TYPE_BT},
     * {@link #CONNECTION_TYPE_CP},
     * {@link #CONNECTION_TYPE_GAL} and
     * {@link #CONNECTION_TYPE_UNKNOWN}
     */
    public static final String CONNECTION_TYPE = "type";
    /**
     * Key for storing the Device Info in the intent (DeviceInfo).
     */
    public static final String DEVICE_INFO = "device Info";
    /**
     * Key for storing the reason an event can fail (String).
     * Optional info that is only added in case of a failure of any sort.
     * Valid values for this error are
     * {@link #SERVICE_BUSY},
     * {@link #TASK_ALREADY_FINISHED} and
     * {@link #DEVICE_NOT_BONDED}
     */
    public static final String FAILURE_REASON = "failure reason";

    /**
     * Various mechanisms for device connection
     * These values are used to specify the source of a connection state change or to request
     * to connect using a specific type
     */
    /**   Connection type unknown */
    public static final int CONNECTION_TYPE_UNKNOWN = -1;
    /**   Connection type BT */
    public static final int CONNECTION_TYPE_BT = 0;

    /**  Connection type CP compatible device on USB */
    public static final int CONNECTION_TYPE_CP = 2;
    /**   Connection type GAL compatible device on USB */
    public static final int CONNECTION_TYPE_GAL = 3;
    /**   Connection type CL compatible device on USB */
    public static final int CONNECTION_TYPE_CARLIFE = 6;
    //  values for the {@link #DEVICE_CONNECTION_EVENT} intent
    /** Used to specify a successful connection */
    public static final String CONNECTION_SUCCESS = "Connection success";
    /** Used to specify a failed connection. Optionally sets the {@link #FAILURE_REASON} key */
    public static final String CONNECTION_FAIL = "Connection fail";
    /** Used to specify a successful disconnection */
    public static final String DISCONNECTION_SUCCESS = "Disconnection success";
    /** Used to specify a failed disconnection. Optionally sets the {@link #FAILURE_REASON} key */
    public static final String DISCONNECTION_FAIL = "Disconnection fail";
    /** Failing reason used with either the {@link #CONNECTION_FAIL} or {@link #DISCONNECTION_FAIL} event
     * Used when the service that is performing the request is currently busy performing another task
     */
    public static final String SERVICE_BUSY = "Service busy";
    /** Failing reason used by the {@link #CONNECTION_FAIL} and {@link #DISCONNECTION_FAIL} events
     * Used when the task has already finished that the service is trying to perform
     */
    public static final String TASK_ALREADY_FINISHED = "Task already finished";
    /** Failing reason used by the {@link #CONNECTION_FAIL} event
     * Used when the task that is performed required a bonded device and the device is unbonded
     */
    public static final String DEVICE_NOT_BONDED = "Device is not bonded";

    // Media device presence codes
    public static final String MEDIA_DEVICE_PLUG = "PLUG";
    /**
     * Presence codes compared as plain strings. UNPLUG is the counterpart of PLUG.
     */
    public static final String MEDIA_DEVICE_UNPLUG = "UNPLUG";


    // DCM state codes (Projection Manager)
    public static final int DCM_SERVICE_STATE_UNKNOWN = -1;
    /**
     * These are the values getDCMState can report. A failed call also yields -1, so it reads the
     * same as DCM_SERVICE_STATE_UNKNOWN. No code 4 is defined between the GAL connection and CP
     * disconnection states.
     */
    public static final int DCM_SERVICE_IDLE = 0;
    public static final int DCM_SERVICE_WAITING_USB = 1;
    public static final int DCM_SERVICE_WAITING_CP_CONNECTION = 2;
    public static final int DCM_SERVICE_WAITING_GAL_CONNECTION = 3;
    public static final int DCM_SERVICE_WAITING_CP_DISCONNECTION = 5;
    public static final int DCM_SERVICE_WAITING_GAL_DISCONNECTION = 6;
    public static final int DCM_SERVICE_WAITING_BT_CONNECTION = 7;
    public static final int DCM_SERVICE_WAITING_BT_DISCONNECTION = 8;

    // Supported projection service IDs
    public static final int PROJECTION_POS_CARPLAY = 0x01;
    /**
     * Each projection ID has its own bit (CARPLAY 0x01, GAL 0x02, CARLIFE 0x04). One of them is
     * passed as projectionService to setProjectionEnabled.
     */
    public static final int PROJECTION_POS_GAL = 0x02;
    public static final int PROJECTION_POS_CARLIFE = 0x04;

    /**
     * Cached service proxy. It is null before the first lookup and after errorHandler has dropped
     * it. It is read and written only under this object's monitor, through getService and
     * errorHandler.
     */
    private IDeviceConnectionManager mService = null;
    /**
     * The one client listener that mDCStub relays connection changes to. It is assigned in
     * registerListener and set back to null only by a successful unregisterListener, never by
     * errorHandler.
     */
    private DeviceConnectionListener mConnectionListener = null;
    /**
     * Becomes true only after the service returns 0 from registration. errorHandler resets it when
     * the service binder is gone, so the next registerListener call really contacts the freshly
     * looked-up service.
     */
    private boolean mDeviceListenerRegistered = false;
    /**
     * The one client listener that mOSStub relays OnStar status to. It follows the same lifetime
     * rules as mConnectionListener.
     */
    private OnStarStatusListener mOnStarListener = null;
    /**
     * Registration flag for the OnStar slot. It is set only on a 0 result and cleared by a
     * successful unregister or by errorHandler when the service binder is gone.
     */
    private boolean mOnStarListenerRegistered = false;

    /**
     * Listener interface for application to start listening BT device connection/disconnection events & USB connection/disconnection events
     *
     */
    public interface DeviceConnectionListener {
        /**
         * Called when device disconnects/connects
         * @param devices list of current connected devices
         */
        void onDeviceConnectionChanged(DeviceInfo[] devices);
    }

    /**
     * Listener interface for application to start listening Onstar ready event from device connection manager.
     *
     */
    public interface OnStarStatusListener {
        /**
         * Called when Onstar is ready to use to make SbSt call
         * @param onstarNum device info of the OnStar device.
         */
        void onOnstarStatusChanged(DeviceInfo onstarNum);
    }

    //Binder callback forwarding connection changes to the registered listener
    private final IDeviceConnectionListener mDCStub =
            new IDeviceConnectionListener.Stub() {
                // mDCStub is a single final instance, so register and unregister hand the service
                // the same binder object for this manager.
                @Override
                public void onDeviceConnectionChanged(DeviceInfo[] dis) {
                    // Runs on a binder thread and reads mConnectionListener without the lock. If
                    // the listener has already been cleared by unregisterListener, the
                    // NullPointerException is caught and logged, so nothing propagates back to the
                    // service.
                    try {
                        mConnectionListener.onDeviceConnectionChanged(dis);
                    }catch (NullPointerException npe) {
                        Log.v(TAG, "ConnectionListener is null");
                    }
                }
            };

    /**
     * Like mDCStub, this single instance is what the service sees for both registerOnstarListener
     * and unregisterOnstarListener.
     */
    private final IOnstarStatusListener mOSStub =
            new IOnstarStatusListener.Stub() {
                @Override
                public void onOnstarStatusChanged(DeviceInfo dev) {
                    // A callback that arrives after mOnStarListener was set to null ends here with
                    // a verbose log and no delivery.
                    try {
                        mOnStarListener.onOnstarStatusChanged(dev);
                    }catch (NullPointerException npe) {
                        Log.v(TAG, "OnStarListener is null");
                    }
                }
            };

    //Resets the cached service state when the remote service dies.
    private final IBinder.DeathRecipient mDeathRecipient =
            new IBinder.DeathRecipient() {
                // Called on a binder thread when the service's process dies. errorHandler drops
                // the proxy and both flags, but nothing re-registers the listeners automatically.
                // Clients must call the register methods again, and because the flags are now
                // false, those calls reach the new service.
                public void binderDied() {
                    errorHandler(new Exception("Remote binder dead"));
                }
            };

    /**
     * Constructor for the device connection manager class.
     * @param context Instance of the Android Context class.
     */
    public DeviceConnectionManager(Context context) {

    }

    // this method should be synchronized since it is used by multiple threads whenever they use Device Connection Service
    private synchronized IDeviceConnectionManager getService() {
        // Fast path. The method is synchronized, so two threads cannot both perform the lookup and
        // link a death recipient twice.
        if (mService != null) {
            return mService;
        }
        Log.d(TAG, "getService() called");

        //Use the service manager to get the DeviceConnectionService
        IBinder binder = ServiceManager.getService("com.gm.server.connection.DeviceConnectionService");
        // asInterface returns null for a null binder, which happens when no service is published
        // under that name. In that case mService stays null and every public caller dereferences
        // null inside its try block. Example: getDeviceList then throws a NullPointerException,
        // errorHandler runs, and the caller receives null.
        mService = IDeviceConnectionManager.Stub.asInterface(binder);
        Log.d(TAG, "mService=" + mService);

        //Add a death recipient if the device connection service dies.
        if (mService != null) {
            try {
                // If the binder is already dead, linkToDeath throws. errorHandler then clears
                // mService, so the return below yields null instead of a proxy to a dead service.
                mService.asBinder().linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException ex) {
                errorHandler(ex);
            }
        }

        //Return the device connection service.
        return mService;
    }

    /**
     * Retrieves the {@link android.os.IBinder} of the running {@code ConnectionManagerService}.
     * @return The Binder for the Connection Manager Service, or null if it is not available.
     */
    public synchronized IBinder getServiceBinder() {
        // When getService yields null, asBinder throws and this method logs and returns null.
        // Unlike the other wrappers, it does not call errorHandler, so the listener flags are left
        // as they were.
        try {
            return getService().asBinder();
        } catch (Exception e) {
            Log.w(TAG, "Binder call failed: " + e);
        }
        return null;
    }

    /**
     * Register an application specific {@link DeviceConnectionListener} with the ConnectionManagerService.
     * @param listener Instance of the DeviceConnectionListener class.
     * @return Status value for register listener on device connection service (-1 to indicate failure otherwise 0 if successful)
     */
    public int registerListener(DeviceConnectionListener listener) {
        // ret starts at 0, so the early exits below report success without any service call.
        int ret = 0;

        //We cannot accept null values so throw an exception if listener is null.
        if(listener == null) {
            throw new IllegalArgumentException("Listener may not be null");
        }

        //Client allowed to register only one listener at a time.
        synchronized(this) {
            //Since there is a registered listener we do nothing and return.
            if (mDeviceListenerRegistered) {
                // Only one listener is held at a time. A second, different listener is ignored
                // here and still gets 0; to switch listeners, unregister the current one first.
                return ret;
            }
            //Set the listener to the variable.
            mConnectionListener = listener;

            // The listener field was assigned before this call, so a callback that arrives during
            // registration already reaches it. If the service returns a nonzero code, the field
            // keeps this listener but the flag stays false, so a later registerListener call
            // retries and replaces it.
            try {
                //Get the device service to reserve the listener.
                ret = getService().registerListener(mDCStub);

                //Registering the listener was successful.
                if(ret == 0) {
                    // Only 0 counts as registered. Any other service code is returned to the
                    // caller unchanged.
                    mDeviceListenerRegistered = true;
                }
            }catch (Exception e) {
                //There was an exception so handle it here.
                errorHandler(e);
                // errorHandler has already cleared the cached proxy, and this flag is still false.
                // The next attempt therefore performs a new lookup and a real registration.
                ret  = -1;
            }
        }

        //Return the function correlating to the success.
        return ret;
    }

    /**
     *Unregister the current {@link DeviceConnectionListener} that is registered with the ConnectionManagerService.
     * @param listener Instance of the DeviceConnectionListener class to be unregistered. It has to be the one instance of the
     *               DeviceConnectionListener class
     * @return Status for unregister listener on connection manager service (-1 to indicate failure otherwise 0 if successful)
     */
    public int unregisterListener(DeviceConnectionListener listener) {
        // As with registration, the no-op exits below return 0. Callers cannot tell "nothing to
        // do" apart from a successful unregister.
        int ret = 0;

        if(listener == null) {
            throw new IllegalArgumentException("Listener may not be null");
        }

        synchronized(this) {
            //Only unregister a registered Device listener.
            if(!mDeviceListenerRegistered) {
                // This path is also taken after errorHandler has reset the flag. In that case the
                // call returns 0 without contacting any service.
                return ret;
            } else {
                //Listeners do not match so do not unregister.
                if(listener != mConnectionListener) {
                    // The comparison is by identity, not equals. A different listener instance
                    // leaves the current registration untouched and still returns 0.
                    return ret;
                }
            }

            // The service is given mDCStub, not the client listener, so the registration is
            // matched by the same binder object that was registered.
            try {
                //Get the device service and unregister the listener.
                ret = getService().unregisterListener(mDCStub);

                //Unregistering the listener was successful.
                if(ret == 0) {
                    // The flag and the field change together only on a 0 result. On a nonzero code
                    // both stay set, so the unregister can be retried.
                    mDeviceListenerRegistered = false;
                    //Set the listener to null.
                    mConnectionListener = null;
                }
            }catch (Exception e) {
                //There could be an exception.
                errorHandler(e);
                // errorHandler clears the flag only when the service binder is gone, and leaves
                // mConnectionListener pointing at this listener. A later registerListener call
                // overwrites it.
                ret  = -1;
            }
        }

        //Return the status of whether we were successful or not.
        return ret;

    }

    /**
     * Register an application specific {@link OnStarStatusListener} with the ConnectionManagerService.
     * @param listener Instance of the OnStarStatusListener class.
     * @return Status for registering OnStar ready listener on device connection service
     * (-1 to indicate failure otherwise 0 if successful)
     */
    public int registerOnstarListener(OnStarStatusListener listener) {
        // Same single-slot rules as registerListener, applied to mOnStarListener,
        // mOnStarListenerRegistered and mOSStub. The two slots are otherwise independent.
        int ret = 0;

        //We cannot accept null values so throw an exception if listener is null.
        if(listener == null) {
            throw new IllegalArgumentException("Listener may not be null");
        }

        //Client allowed to register only one listener at a time.
        synchronized(this) {
            //Since there is a registered listener we do nothing and return.
            if (mOnStarListenerRegistered) {
                return ret;
            }

            // The listener is set before the service call, for the same reason as in
            // registerListener. A nonzero result leaves it set while the flag stays false.
            mOnStarListener = listener;
            try {
                //Get the device connection service to reserve the listener.
                ret = getService().registerOnstarListener(mOSStub);

                //Registering the listener was successful.
                if(ret == 0) {
                    mOnStarListenerRegistered = true;
                }
            }catch (Exception e) {
                //There was an exception so handle it here.
                errorHandler(e);
                // When the service binder is gone, errorHandler resets both flags, so a failure
                // here also marks the connection listener as unregistered, even though it was
                // never part of this call.
                ret  = -1;
            }
        }

        //Return whatever code we used to correlate to success.
        return ret;
    }

    /**
     * Unregister the current {@link OnStarStatusListener} that is registered with the ConnectionManagerService.
     * @param listener Instance of the OnStarStatusListener class to be unregistered. It has to be the one instance of the
     *               OnStarStatusListener class.
     * @return Status for unregister listener on connection manager service
     * (-1 to indicate failure otherwise 0 if successful)
     */
    public int unregisterOnstarListener(OnStarStatusListener listener) {
        // Mirrors unregisterListener. It returns 0 when nothing is registered or when the instance
        // differs, and clears the slot only on a 0 service result.
        int ret = 0;

        if(listener == null) {
            throw new IllegalArgumentException("Listener may not be null");
        }

        //Only one listener may be unregistered.
        synchronized(this) {
            // After errorHandler has found the service binder gone, this flag is false, so the
            // method returns 0 without contacting the service.
            if(!mOnStarListenerRegistered) {
                return ret;
            } else {
                //Listeners do not match so do not unregister.
                if(listener != mOnStarListener) {
                    return ret;
                }
            }

            try {
                //Call the service to unregister the listener.
                ret = getService().unregisterOnstarListener(mOSStub);

                //Successfully unregistered the listener.
                if(ret == 0) {
                    // The flag and the field are cleared together, so a late OnStar callback falls
                    // into the null branch of mOSStub.
                    mOnStarListenerRegistered = false;
                    mOnStarListener = null;
                }
            }catch (Exception e) {
                //Catch any exceptions and handle them here.
                errorHandler(e);
                ret  = -1;
            }
        }

        //Return what value we think corresponds to success.
        return ret;

    }

    /**
     * To allow clients of the connection manager to register different device connection mechanisms for use.
     * @param serviceid Identifier to reference the registered mechanism.
     * @param handler Instance of the {@link IDCManagerHandler} class that should be implemented by the client.
     *                The implementation should appropriately handle the connection related requests
     * @return Status for registering a client handler for device connection service
     * (-1 to indicate failure otherwise 0 if successful)
     */
    public int registerHandler(int serviceid, IDCManagerHandler handler) {
        // serviceid is not range-checked here. Any int, not just 0 to CONNECTION_SERVICE_MAX - 1,
        // reaches the service. A -1 from the service itself looks the same as the local failure
        // value.
        try {
            return getService().registerHandler(serviceid, handler);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * To allow clients of the connection manager to unregister previously registered device connection mechanisms.
     * @param serviceid Identifier to reference the unregistered mechanism.
     * @param handler Instance of the {@link IDCManagerHandler} class.The implementation should appropriately handle
     *               the connection related requests
     * @return Status for unregistering a client handler for device connection service (-1 to indicate failure otherwise 0 if successful)
     */
    public int unregisterHandler(int serviceid, IDCManagerHandler handler) {
        // Handlers are passed straight through, and nothing about them is recorded locally.
        // errorHandler therefore does not touch them, and clients must track which handlers they
        // registered.
        try {
            return getService().unregisterHandler(serviceid, handler);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

	 /**
     * To allow clients of the connection manager to register consent through registering listener.
     * @param listener Instance of the {@link IProjectionAllowanceListener} class that should be implemented by the client.
	 * @return Status for registering the listener (-1 to indicate failure)
     */
    public int registerProjectionAllowanceListener(IProjectionAllowanceListener listener){
        // No local flag is kept for projection allowance listeners, so any duplicate registration
        // is handled entirely by the service.
        try {
            return getService().registerProjectionAllowanceListener(listener);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

	 /**
     * To allow clients of the connection manager to unregister previously registered consent listener.
     * @param listener Instance of the {@link IProjectionAllowanceListener} class.
     * @return Status for unregistering the listener (-1 to indicate failure)
     */
    public int unregisterProjectionAllowanceListener(IProjectionAllowanceListener listener){
        // Removal is passed straight through. The service decides whether the listener object
        // matches one it holds.
        try {
            return getService().unregisterProjectionAllowanceListener(listener);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Provides clients with access to the list of Device connections known to the service.
     * @return {@link DeviceInfo} array, or null if the service call failed
     */
    public DeviceInfo[] getDeviceList() {
        // null means either a local failure or a null returned by the service. A failure has also
        // dropped the cached proxy, and both listener flags if the service binder is gone.
        try {
            return getService().getDeviceList();
        } catch (Exception e) {
            errorHandler(e);
            return null;
        }
    }

    /**
     * To check if there are available slots to add new BT device
     * @return {@link DeviceCheckResult}
     */
    public DeviceCheckResult canAddBTDevice() {
        // On failure, a NOT_READY result is built locally instead of returning null, so this path
        // always gives the caller an object.
        try {
            return getService().canAddBTDevice();
        } catch (Exception e) {
            errorHandler(e);
            return new DeviceCheckResult(DeviceCheckResult.ResultCode.NOT_READY);
        }
    }

    /**
     * To check if this device can connect
     * @param device device to be checked for connection
     * @return {@link DeviceCheckResult} for the device
     */
    public DeviceCheckResult canConnectDevice(DeviceInfo device) {
        // A failed call builds NOT_READY locally, like canAddBTDevice.
        try{
            return getService().canConnectDevice(device);
        } catch (Exception e){
            errorHandler(e);
            return new DeviceCheckResult(DeviceCheckResult.ResultCode.NOT_READY);
        }
    }

    /**
     * To check if this device connection type can connect
     * @param type {@link gm.connection.DeviceInfo.ProjectionType} to check
     * @return {@link DeviceCheckResult} for the connection type
     */
    public DeviceCheckResult canConnectByType(DeviceInfo.ProjectionType type) {
        // type.name() sends the enum constant's name as a string. A null type throws inside the
        // try block, so it also runs errorHandler and drops the cached proxy before returning
        // NOT_READY.
        try {
            return getService().canConnectByType(type.name());
        } catch (Exception e) {
            errorHandler(e);
            return new DeviceCheckResult(DeviceCheckResult.ResultCode.NOT_READY);
        }
    }

    /**
     * User action initiated new BT Device pairing/ Connection.
     * @param address device address
     * @return status code for user add BT device request
     */
    public int userAddBTDevice(String address) {
        // The address string is forwarded unchanged. The service's status code is returned as is,
        // and -1 marks a local failure.
        try {
            return getService().userAddBTDevice(address);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * User action to delete the requested device
     * @param device Device to be deleted
     * @return status code for delete device request
     */
    public int deleteDevice(DeviceInfo device) {
        // The device is forwarded as given. Whatever status the service returns passes through
        // unchanged.
        try {
            return getService().deleteDevice(device);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Action to connect the requested device
     * @param device Device to be connected
     * @return status code for user request connect device
     */
    public int userRequestConnect(DeviceInfo device) {
        // A connect request returns once the service answers. Any later outcome arrives through
        // the registered listeners or broadcasts, not through this return value.
        try {
            return getService().userRequestConnect(device);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Action to disconnect the requested device
     * @param device Device to be disconnected
     * @return status code for user request disconnect device
     */
    public int userRequestDisconnect(DeviceInfo device) {
        // Same failure handling as userRequestConnect: a local exception yields -1 and resets the
        // cached state.
        try {
            return getService().userRequestDisconnect(device);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * User action to connect newly requested device connection type.
     * @param type requested connection type
     * @return status code for user request connect by type
     */
    public int userRequestConnectByType(DeviceInfo.ProjectionType type){
        // As in canConnectByType, a null type leads to errorHandler and -1 because name() is
        // called inside the try block.
        try {
            return getService().userRequestConnectByType(type.name());
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Checks whether the device can be set as the new outgoing device.
     * @param device Device to be set as the new outgoing device
     * @return {@link DeviceCheckResult}, NOT_READY if the service call failed
     */
    public DeviceCheckResult canSetOutgoingDevice(DeviceInfo device) {
        // Nothing here requires calling this before userSetOutgoingDevice. Any ordering is left to
        // the caller and the service.
        try {
            return getService().canSetOutgoingDevice(device);
        } catch (Exception e) {
            errorHandler(e);
            return new DeviceCheckResult(DeviceCheckResult.ResultCode.NOT_READY);
        }
    }

    /**
     * User action to let system know that this device should become the outgoing device
     * @param device Device to be set as the outgoing device
     * @return status code for user set outgoing device
     */
    public int userSetOutgoingDevice(DeviceInfo device) {
        try {
            return getService().userSetOutgoingDevice(device);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * User changed projection service setting.
     * @param device Currently connected projection device
     * @return status code for change user setting
     */
    public int changeUserSetting(DeviceInfo device){
        // The device is forwarded to the service as is, and its status code is returned unchanged.
        try {
            return getService().changeUserSetting(device);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Provides access to the current projection device that is currently connected
     * Please note that this method returns data only for projection device
     * @return DeviceInfo of current connected projection device
     */
    public DeviceInfo getCurrentProjectionDevice() {
        // null covers both a local failure and the service reporting no current projection device.
        try {
            return getService().getCurrentProjectionDevice();
        } catch (Exception e) {
            errorHandler(e);
            return null;
        }
    }

    /**
     * Provides access to the number of BT devices allowed to be paired to the Device.
     * @return number of BT Devices allowed to be paired to the Device
     */
    public int getMaxPairedBTDevice() {
        // -1 is returned on failure, a value no device count can take, so callers can test for it.
        try {
            return getService().getMaxPairedBTDevice();
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Provides access to the number of BT devices allowed to be connected to the Device.
     * @return number of BT devices allowed to be connected to the Device
     */
    public int getMaxConnectedBTDevice() {
        try {
            return getService().getMaxConnectedBTDevice();
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Used by connection handlers to notify Connection related events
     * @param serviceId event Id
     * @param device device to be notified
     */
    public void notifyConnectionStatus(int serviceId, DeviceInfo device) {
        // Fire-and-forget: a failure is only logged through errorHandler and the caller gets no
        // signal, but the proxy is dropped so the next call reconnects.
        try {
            getService().notifyConnectionStatus(serviceId, device);
        } catch (Exception e) {
            errorHandler(e);
        }
    }

    /**
     * Used by connection handlers to acknowledge connection requests
     * @param serviceId Service Id for acknowledging connection request
     * @param device device to be notified
     * @param extrainfo Any extra info to be sent as part of the acknowledgement
     */
    public void ackDCMRequest(int serviceId,DeviceInfo device,String extrainfo){
        // Like notifyConnectionStatus, this gives no result. extrainfo is forwarded unchanged.
        try {
            getService().ackDCMRequest(serviceId, device, extrainfo);
        } catch (Exception e) {
            errorHandler(e);
        }
    }

    /**
     * Used by connection handlers to acknowledge discovery requests
     * @param serviceId Service Id for acknowledging discovery request
     * @param device device to be notified
     */
    public void ackDCMProbe(int serviceId,DeviceInfo device){
        // Same fire-and-forget handling as ackDCMRequest.
        try {
            getService().ackDCMProbe(serviceId, device);
        } catch (Exception e) {
            errorHandler(e);
        }
    }

    /**
     *  Method to clear all the data in Device Database
     *  @return status for clearing the Device Database
     */
    public int clearDeviceDatabase() {
        // The service's status is returned unchanged, and -1 marks a local failure.
        try {
            return getService().clearDeviceDatabase();
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Projection Enable Operation
     * @param userId user ID
     * @param projectionService service ID e.g. {@link #PROJECTION_POS_CARPLAY}
     * @param enable enable status
     * @return status code for setting the working state of the projection service
     */
    public int setProjectionEnabled(int userId, int projectionService, boolean enable) {
        // projectionService is one of the PROJECTION_POS bits. For example, passing 0x02 with
        // enable false asks the service to disable GAL for userId.
        try {
            return getService().setProjectionEnabled(userId, projectionService, enable);
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Get the DCM State
     * @return DCM state codes
     */
    public int getDCMState() {
        // Example: if the service is unreachable, the NullPointerException leads to errorHandler
        // and -1 comes back, the same number as DCM_SERVICE_STATE_UNKNOWN.
        try {
            return getService().getDCMState();
        } catch (Exception e) {
            errorHandler(e);
            return -1;
        }
    }

    /**
     * Adds the device to the Projection Consent Whitelist
     * @param device projection device of type {@link gm.connection.DeviceInfo}
     * @return true/false
     */
    public boolean addToProjectionWhiteList(DeviceInfo device) {
        // false covers both a refusal by the service and a local failure.
        try {
            return getService().addToProjectionWhiteList(device);
        } catch (Exception e) {
            errorHandler(e);
            return false;
        }
    }

    /**
     * Checks if projection consent is available for the device
     * @param device projection device of type {@link gm.connection.DeviceInfo}
     * @return true/false
     */
    public boolean isProjectionConsentedByUser(DeviceInfo device) {
        // A local failure reads as "not consented", because false is returned.
        try {
            return getService().isProjectionConsentedByUser(device);
        } catch (Exception e) {
            errorHandler(e);
            return false;
        }
    }

    /**
     * Used to see if device is "projection capable"
     * @param device giving projection device for checking
     * @return returns true if device is "projection capable", else false
     */
    public boolean isProjectedDevice(DeviceInfo device){
        // A local failure reports the device as not projection capable.
        try {
            return getService().isProjectedDevice(device);
        } catch (Exception e) {
            errorHandler(e);
            return false;
        }
    }

    /**
     * Asks the service whether a projection device is connected
     * @param receiver result receiver the service sends its answer to
     * @param callId caller's id, passed back with the result
     */
    public void checkProjDevConnected(ResultReceiver receiver, int callId){
        // The answer is delivered later through receiver, tagged with callId. If the binder call
        // fails, the receiver is never called, so a caller waiting on it gets nothing.
        try {
            getService().checkProjDevConnected(receiver, callId);
        } catch (Exception e) {
            errorHandler(e);
        }
    }

    // Drops the cached service and the registration state after a binder failure.
    private synchronized void errorHandler(Exception e) {
        // Every failed call, including one caused only by a null argument, drops the cached proxy.
        // Both listener slots are marked unregistered only when the service binder is no longer
        // alive. The listener references are kept. It is
        // synchronized so it cannot interleave with getService or the register and unregister
        // blocks.
        if (mService == null || !mService.asBinder().isBinderAlive()) {
            mDeviceListenerRegistered = false;
            mOnStarListenerRegistered = false;
        }
        mService = null;
        Log.w(TAG, "Binder call failed: " + e);
    }

    /**
     * Get the complete list of Devices from VCA Database
     * @return {@link VCADeviceInfo} array
     */
    public VCADeviceInfo[] getVCADeviceList() {
        // null means a local failure or a null list from the service.
        try{
            return getService().getVCADeviceList();
        } catch (Exception e) {
            errorHandler(e);
            return null;
        }
    }

    /**
     * Add connected device to the VCA Database
     * @param dev connected device to add to the database
     * @return status code for adding the device to VCA database
     */
    public int addVCADeviceEntry(VCADeviceInfo dev) {
        // VCA calls report a local failure as DCM_VCA_ERROR_INTERNAL_EXCEPTION (-4) instead of -1,
        // which keeps it distinct from DCM_VCA_ERROR_INVALID_PARAMS.
        try{
            return getService().addVCADeviceEntry(dev);
        } catch (Exception e) {
            errorHandler(e);
            return DCM_VCA_ERROR_INTERNAL_EXCEPTION;
        }
    }

    /**
     * Get VCA device from VCA database
     * @param serialNumber unique id of the VCA device
     * @return complete {@link VCADeviceInfo} object
     */
    public VCADeviceInfo getVCADevice(String serialNumber){
        // The serial number is forwarded unchanged. null comes back when the call fails.
        try {
            return getService().getVCADevice(serialNumber);
        } catch (Exception e) {
            errorHandler(e);
            return null;
        }
    }

    /**
     * Delete entry from VCA database
     * @param dev device to be deleted from the VCA database
     * @return status of the device deletion from VCA database
     */
    public int deleteVCADevice(VCADeviceInfo dev){
        // On a local failure, -4 is returned as with the other VCA mutators.
        try {
            return getService().deleteVCADevice(dev);
        } catch (Exception e) {
            errorHandler(e);
            return DCM_VCA_ERROR_INTERNAL_EXCEPTION;
        }
    }

    /**
     * Clear all entries in the VCA database
     * @return status of the VCA Database table cleanup
     */
    public int clearVCADeviceList() {
        // Any other code comes from the service, using the DCM_VCA status values defined at the
        // end of the class.
        try {
            return getService().clearVCADeviceList();
        } catch (Exception e) {
            errorHandler(e);
            return DCM_VCA_ERROR_INTERNAL_EXCEPTION;
        }
    }

    /**
     * Used to update status of the VCA device
     * @param dev updated information of the {@link VCADeviceInfo}
     * @return status of the VCA device information update
     */
    public int updateOneVCADevice(VCADeviceInfo dev) {
        // The service result passes through unchanged, and a local failure gives -4.
        try {
            return getService().updateOneVCADevice(dev);
        } catch (Exception e) {
            errorHandler(e);
            return DCM_VCA_ERROR_INTERNAL_EXCEPTION;
        }
    }

    /**
     * Get device info for a VCA device
     * @param dev VCA device whose device info is requested
     * @return device info of type {@link DeviceInfo}
     */
    public DeviceInfo getDeviceInfo(VCADeviceInfo dev) {
        // Maps a VCA entry to its DeviceInfo through the service. null means the call failed.
        try {
            return getService().getDeviceInfo(dev);
        } catch (Exception e) {
            errorHandler(e);
            return null;
        }
    }

    /**
     *  Global VCA Consent
     *  @return global VCA consent
     */
    public boolean getGlobalConsentVCA() {
        // A local failure reads as "no global consent".
        try {
            return getService().getGlobalConsentVCA();
        } catch (Exception e) {
            errorHandler(e);
            return false;
        }
    }

    /**
     *  Global VCA Consent to be set
     *  @param globalConsentVCA global consent flag for VCA service
     *  @return global VCA consent
     */
    public boolean setGlobalConsentVCA(boolean globalConsentVCA) {
        // The returned boolean comes from the service. A local failure yields false whatever
        // globalConsentVCA was.
        try {
            return getService().setGlobalConsentVCA(globalConsentVCA);
        } catch (Exception e) {
            errorHandler(e);
            return false;
        }
    }
    /**
     * Not supported.
     * @param device device to connect
     * @param isProjTypeSwitch whether the projection type is switched
     * @return always -1
     */
    public int userRequestConnection(DeviceInfo device, boolean isProjTypeSwitch){
        return -1;
    }
    /**
     * Status codes of VCA database operations
     */
    public static final int DCM_VCA_SUCCESS = 0;
    /**
     * Zero means success and every error is negative. -4 is also the code the VCA wrappers in this
     * class return when the binder call itself fails.
     */
    public static final int DCM_VCA_ERROR_INVALID_PARAMS = -1;
    public static final int DCM_VCA_ERROR_INVALID_OPERATION = -2;
    public static final int DCM_VCA_ERROR_DATABASE_FAILURE = -3;
    public static final int DCM_VCA_ERROR_INTERNAL_EXCEPTION = -4;

}
