/*
 * Acts as a client-side proxy that binds over IPC to the MAP client system service and forwards
 * SMS operations to it: listing devices, sending, deleting, resyncing, setting read status and
 * notifications. The constructor first registers a Bluetooth state callback with the manager
 * service and then binds. The ServiceConnection fills mService and tells the listener. The state
 * callback drops the binding when the adapter goes down and rebinds when it comes up. Every API
 * method needs a bound service, an adapter in STATE_ON and, where a device is passed, a
 * well-formed address. Failures come back as an empty list, STATE_DISCONNECTED or false, and
 * close() undoes both the registration and the binding.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.IBluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides the public APIs to control the Bluetooth Map
 * Profile Client.
 *
 *<p>BluetoothMapClient is a proxy object for controlling the Bluetooth Map
 * Client Service via IPC.
 */
public final class BluetoothMapClient implements BluetoothProfile {

    private static final String TAG = "BluetoothMapClient";
    /**
     * Compile-time constant set to true, so the debug lines in the state callback and the
     * ServiceConnection are always written to the log.
     */
    private static final boolean DBG = true;
    private static final boolean VDBG = false;
    /**
     * Intent used to broadcast the change in connection state of the MAP Client
     * profile.
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED =
            "gm.bluetooth.mapclient.profile.action.CONNECTION_STATE_CHANGED";

    /**
     * Intent used when the SMS download state changes
     */
    public static final String ACTION_SMS_DOWNLOAD_STATE_CHANGED =
                "gm.bluetooth.mapclient.profile.action.SMS_DOWNLOAD_STATE_CHANGED";

    /**
     * Download state value; together with 11, 12 and 13 below it forms one set of distinct states,
     * so a new state needs a number outside 10 to 13.
     */
    public static final int STATE_SMS_DOWNLOAD_STARTED = 10;

    public static final int STATE_SMS_DOWNLOAD_ABORTED = 11;

    public static final int STATE_SMS_DOWNLOAD_COMPLETED = 12;

    /** SMS download has not started */
    public static final int STATE_SMS_DOWNLOAD_NOT_STARTED = 13;

    /** SMS folder type */
    public static final String EXTRA_SMS_FOLDER_TYPE =
        "gm.bluetooth.mapclient.extra.SMS_FOLDER_TYPE";

    /** SMS ID */
    public static final String EXTRA_SMS_MESSAGE_ID =
        "gm.bluetooth.mapclient.extra.SMS_MESSAGE_ID";

    /**
     * Broadcast action whose count is carried under EXTRA_NEW_SMS_COUNT, declared further down.
     */
    public static final String ACTION_NEW_SMS_COUNT =
        "gm.bluetooth.mapclient.action.NEW_SMS_COUNT";

    /* Message sent success*/
    public static final String ACTION_SEND_MESSAGE_SENT =
        "gm.bluetooth.mapclient.action.SEND_MESSAGE_SENT";

    /* Message sent failure*/
    public static final String ACTION_SEND_MESSAGE_ERROR =
        "gm.bluetooth.mapclient.action.SEND_MESSAGE_ERROR";

    /* New Message complete*/
    public static final String ACTION_NEW_MESSAGE_COMPLETE =
        "gm.bluetooth.mapclient.action.NEW_MESSAGE_COMPLETE";

    /* New Message error*/
    public static final String ACTION_NEW_MESSAGE_ERROR =
        "gm.bluetooth.mapclient.action.SEND_NEW_MESSAGE_ERROR";

    /* Delete Message complete*/
    public static final String ACTION_DELETE_MESSAGE_COMPLETE =
        "gm.bluetooth.mapclient.action.DELETE_MESSAGE_COMPLETE";

    /* Delete Message error*/
    public static final String ACTION_DELETE_MESSAGE_ERROR =
        "gm.bluetooth.mapclient.action.DELETE_MESSAGE_ERROR";

    /**
     * Intent actions are matched by exact string, so changing any of these values silently breaks
     * receivers that still use the old one.
     */
    public static final String ACTION_EVENT_SENDING_SUCCESS =
        "gm.bluetooth.mapclient.action.EVENT_SENDING_SUCCESS";

    public static final String ACTION_EVENT_SENDING_FAILURE =
        "gm.bluetooth.mapclient.action.EVENT_SENDING_FAILURE";

    public static final String ACTION_EVENT_DELIVERY_SUCCESS =
        "gm.bluetooth.mapclient.action.EVENT_DELIVERY_SUCCESS";

    public static final String ACTION_EVENT_READY_TO_SEND_SMS_VALET_MODE =
        "gm.bluetooth.mapclient.action.READY_TO_SEND_SMS_VALET_MODE";

    public static final String ACTION_EVENT_DELIVERY_FAILURE =
        "gm.bluetooth.mapclient.action.EVENT_DELIVERY_FAILURE";

    public static final String ACTION_EVENT_MEMORY_FULL =
        "gm.bluetooth.mapclient.action.EVENT_MEMORY_FULL";

    public static final String ACTION_EVENT_MEMORY_AVAILABLE =
        "gm.bluetooth.mapclient.action.EVENT_MEMORY_AVAILABLE";

    public static final String ACTION_OBJ_SET_NOTIFICATION =
        "gm.bluetooth.mapclient.action.OBJ_SET_NOTIFICATION";

    public static final String ACTION_EVENT_MAP_AUTHORIZATION_FAILED =
        "gm.bluetooth.mapclient.action.EVENT_MAP_AUTHORIZATION_FAILED";

    public static final String ACTION_EVENT_SMS_DELETED =
        "gm.bluetooth.mapclient.action.EVENT_SMS_DELETED";

    /** Extra for ACTION_NEW_SMS_COUNT */
    public static final String EXTRA_NEW_SMS_COUNT =
        "gm.bluetooth.mapclient.extra.NEW_SMS_COUNT";

    public static final String EXTRA_OBJ_SET_NOTIFICATION_STATUS =
        "gm.bluetooth.mapclient.extra.OBJ_SET_NOTIFICATION";

    public static final String ACTION_EVENT_SMS_READ =
        "gm.bluetooth.mapclient.action.EVENT_SMS_READ";

    /**
     * Runs on a binder thread whenever the adapter changes state. It locks on mConnection, which
     * is already set because field initializers finish before the constructor body registers this
     * callback.
     */
    private final BluetoothStateChangeCallback mBluetoothStateChangeCallback =
            new BluetoothStateChangeCallback() {
                public void onBluetoothStateChange(boolean up) {
                    if (DBG) Log.d(TAG, "onBluetoothStateChange: up=" + up);
                    // Adapter down: clear mService first so API calls made during or after the
                    // unbind see no service and return their failure values.
                    if (!up) {
                        synchronized (mConnection) {
                            try {
                                mService = null;
                                // unbindService can throw when the connection is no longer bound,
                                // for example after close(); the catch only logs, and mService
                                // stays null either way.
                                mContext.unbindService(mConnection);
                            } catch (Exception re) {
                                Log.e(TAG, "", re);
                            }
                        }
                    } else {
                        synchronized (mConnection) {
                            try {
                                // Rebind only when no service is held, so a repeated up
                                // notification while still connected does not bind a second time.
                                if (mService == null) {
                                    doBind();
                                }
                            } catch (Exception re) {
                                Log.e(TAG, "", re);
                            }
                        }
                    }
                }
            };

    private final BluetoothAdapter mAdapter;
    private final BluetoothProfile.ServiceListener mServiceListener;
    /**
     * Null until onServiceConnected runs, and null again after a disconnect, an adapter-down
     * callback or close(). Every API method tests it before use.
     */
    private IBluetoothMapClient mService;
    private final Context mContext;

    /**
     * Package-private, so callers outside this package cannot create the proxy directly. If the
     * manager service cannot be found, no state callback is registered, and the proxy never
     * unbinds or rebinds when the adapter turns off and on.
     */
    BluetoothMapClient(Context context, ServiceListener listener) {
        mContext  = context;
        mServiceListener = listener;
        mAdapter = BluetoothAdapter.getDefaultAdapter();

        IBinder b = ServiceManager.getService(BluetoothAdapter.BLUETOOTH_MANAGER_SERVICE);
        if (b != null) {
            IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(b);
            try {
                mgr.registerAdapter(mBluetoothStateChangeCallback);
            } catch (RemoteException re) {
                Log.e(TAG, "", re);
            }
        }

        // The boolean result is ignored: a failed bind is only logged, and the listener is then
        // never called back.
        doBind();
    }

    /**
     * Builds an intent named after the IBluetoothMapClient interface and resolves it to a system
     * component. It binds as the current user and returns false if nothing resolved or the bind
     * was refused. Flags are 0, without BIND_AUTO_CREATE, so the connection only arrives once the
     * service is running.
     */
    boolean doBind() {
        Intent intent = new Intent(IBluetoothMapClient.class.getName());
        // comp may be null when resolution finds no component; the condition below checks it
        // before binding.
        ComponentName comp = intent.resolveSystemService(mContext.getPackageManager(), 0);
        intent.setComponent(comp);
        if(comp != null && mContext.bindServiceAsUser(
                    intent, mConnection, 0, android.os.Process.myUserHandle())) {
            return true;
        }
        Log.e(TAG, "Could not bind to Bluetooth MAP Client Service with " + intent);
        return false;
    }

    /**
     * Unregisters the state callback before unbinding, so a late adapter-up callback cannot rebind
     * after close() has finished.
     */
    void close() {
        IBinder b = ServiceManager.getService(BluetoothAdapter.BLUETOOTH_MANAGER_SERVICE);
        if (b != null) {
            IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(b);
            try {
                mgr.unregisterAdapter(mBluetoothStateChangeCallback);
            } catch (Exception e) {
                Log.e(TAG, "", e);
            }
        }

        synchronized (mConnection) {
            // Unbinds even before the service has connected; when no binding is registered,
            // unbindService throws and the exception is logged.
            try {
                mService = null;
                mContext.unbindService(mConnection);
            } catch (Exception re) {
                Log.e(TAG, "", re);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    public List<BluetoothDevice> getConnectedDevices() {
        // Returns the service's list directly. A missing service, an adapter not in STATE_ON or a
        // RemoteException each give a new empty list instead.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()) {
            try {
                return service.getConnectedDevices();
            } catch (RemoteException e) {
                Log.e(TAG, "getConnectedDevices: Stack:\n" + Log.getStackTraceString(e));
                return new ArrayList<BluetoothDevice>();
            }
        }
        // Warns only when unbound; an adapter that is merely off returns the empty list without a
        // log line.
        if (mService == null) Log.w(TAG, "getConnectedDevices : Proxy not attached to service");
        return new ArrayList<BluetoothDevice>();
    }

    /**
     * {@inheritDoc}
     */
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()) {
            try {
                return service.getDevicesMatchingConnectionStates(states);
            } catch (RemoteException e) {
                Log.e(TAG,
                    "getDevicesMatchingConnectionStates : Stack:\n" + Log.getStackTraceString(e));
                return new ArrayList<BluetoothDevice>();
            }
        }
        if (service == null) Log.w(TAG, "getDevicesMatchingConnectionStates : Proxy not attached to service");
        return new ArrayList<BluetoothDevice>();
    }

    /**
     * {@inheritDoc}
     */
    public int getConnectionState(BluetoothDevice device) {
        // A null or malformed device, a missing service or an adapter not in STATE_ON all report
        // STATE_DISCONNECTED, so callers cannot tell these cases from a real disconnection.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.getConnectionState(device);
            } catch (RemoteException e) {
                Log.e(TAG, "getConnectionState : Stack:\n" + Log.getStackTraceString(e));
                return BluetoothProfile.STATE_DISCONNECTED;
            }
        }
        if (service == null) Log.w(TAG, "getConnectionState : Proxy not attached to service");
        return BluetoothProfile.STATE_DISCONNECTED;
    }

    /**
     * Delete SMS
     *
     * @param device Remote Bluetooth Device
     * @param threadId SMS thread Id local DB
     * @param messageId SMS messageId local DB to be deleted
     * @return true starts SMS deletion false fails
     *
     */
    public boolean deleteSms(BluetoothDevice device, long threadId, long messageId ) {
        // Both IDs are passed through unchanged; false covers local precondition failures,
        // RemoteException and a false answer from the service alike.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.deleteSms(device, threadId, messageId);
            } catch (RemoteException e) {
                Log.e(TAG, "deleteSms : Stack:\n" + Log.getStackTraceString(e));
                return false;
            }
        }
        if (service == null) Log.w(TAG, "deleteSms : Proxy not attached to service");
        return false;
    }

    /**
     * Sends message on MAP
     *
     * @param device Remote Bluetooth Device
     * @param destinationAddress destination MSISDN address
     * @param textMessage String message to be sent
     * @return true starts sending the message false fails
     *
     */
    public boolean sendMessage(BluetoothDevice device,
            String destinationAddress, String textMessage) {
        // A true result only means the service accepted the request; the outcome of the send is
        // not returned here.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.sendMessage(device, destinationAddress,
                        textMessage);
            } catch (RemoteException e) {
                Log.e(TAG, "sendMessage : Stack:\n" + Log.getStackTraceString(e));
                return false;
            }
        }
        if (service == null) Log.w(TAG, "sendMessage : Proxy not attached to service");
        return false;
    }

    /**
     * Is OUTBOX supported
     *
     * @param device Remote Bluetooth Device
     * @return true if OUTBOX is supported, false otherwise or on failure
     *
     */
    public boolean isOutBoxSupported(BluetoothDevice device) {
        // false also results when the service is unbound or the adapter is off, so false does not
        // prove the remote lacks an outbox.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.isOutBoxSupported(device);
            } catch (RemoteException e) {
                Log.e(TAG, "isOutBoxSupported : Stack:\n" + Log.getStackTraceString(e));
                return false;
            }
        }
        if (service == null) Log.w(TAG, "isOutBoxSupported : Proxy not attached to service");
        return false;
    }

    /**
     * Resync SMS to the remote
     *
     * @param device Remote Bluetooth Device
     * @return true starts SMS resync false fails
     *
     */
    public boolean reSyncSMS(BluetoothDevice device) {
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.reSyncSMS(device);
            } catch (RemoteException e) {
                Log.e(TAG, "reSyncSMS : Stack:\n" + Log.getStackTraceString(e));
                return false;
            }
        }
        if (service == null) Log.w(TAG, "reSyncSMS : Proxy not attached to service");
        return false;
    }

    /**
     * Set MAP notification
     *
     * @param device Remote Bluetooth Device
     * @param setNotification true set notify remote
     * @return true on success false fails
     */
    public boolean setMapNotification(BluetoothDevice device,
            boolean setNotification) {
        // setNotification is passed through as given, both to turn notification on and to turn it
        // off.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.setMapNotification(device, setNotification);
            } catch (RemoteException e) {
                Log.e(TAG, "setMapNotification : Stack:\n" + Log.getStackTraceString(e));
                return false;
            }
        }
        if (service == null) Log.w(TAG, "setMapNotification: Proxy not attached to service");
        return false;
    }

    /**
     * Set Read Status of SMS
     *
     * @param device Remote Bluetooth Device
     * @param messageId messageId of the SMS
     * @return true on success false fails
     *
     */
    public boolean setReadStatus(BluetoothDevice device, String messageId) {
        // messageId is a String here, unlike the long IDs taken by deleteSms.
        final IBluetoothMapClient service = mService;
        if (service != null && isEnabled()
            && isValidDevice(device)) {
            try {
                return service.setReadStatus(device, messageId);
            } catch (RemoteException e) {
                Log.e(TAG, "setReadStatus : Stack:\n" + Log.getStackTraceString(e));
                return false;
            }
        }
        if (service == null) Log.w(TAG, "setReadStatus: Proxy not attached to service");
        return false;
    }

    /**
     * Called by the framework on the main thread. It stores the typed service interface and
     * notifies the listener with profile MAP and this proxy. These writes are not made under the
     * mConnection lock.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service)
        {
            if (DBG) Log.d(TAG, "Proxy object connected");
            // asInterface wraps the binder in the IBluetoothMapClient interface; this assignment
            // is what makes the API methods start forwarding.
            mService = IBluetoothMapClient.Stub.asInterface(service);
            if (mServiceListener != null) {
                mServiceListener.onServiceConnected(BluetoothProfile.MAP,
                        BluetoothMapClient.this);
            }
        }
        public void onServiceDisconnected(ComponentName className) {
            if (DBG) Log.d(TAG, "Proxy object disconnected");
            // Covers the service process dying; the binding itself stays registered, so the
            // framework can reconnect and call onServiceConnected again.
            mService = null;
            if (mServiceListener != null) {
                mServiceListener.onServiceDisconnected(BluetoothProfile.MAP);
            }
        }
    };
    /**
     * Only STATE_ON counts as enabled; the turning-on and turning-off states, as well as off, all
     * return false.
     */
    private boolean isEnabled() {
        if (mAdapter.getState() == BluetoothAdapter.STATE_ON) return true;
        return false;
    }

    /**
     * checkBluetoothAddress requires six colon-separated pairs of uppercase hex digits, so
     * "00:11:22:AA:BB:CC" passes while "00:11:22:aa:bb:cc" or a missing colon fails.
     */
    private boolean isValidDevice(BluetoothDevice device) {
        if (device == null) return false;

        if (BluetoothAdapter.checkBluetoothAddress(device.getAddress())) return true;
        return false;
    }

    private static void log(String msg) {
        if (DBG) Log.d(TAG, msg);
    }

    /** BluetoothProfile asks for these; this proxy binds its own service, so it has nothing to do. */
    public BluetoothAdapter getAdapter() { return mAdapter; }
    public void onServiceConnected(IBinder service) {}
    public void onServiceDisconnected() {}
}
