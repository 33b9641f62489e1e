/*
 * Acts as a client-side proxy for a hands-free device service reached over Binder, forwarding
 * connection, call-control, audio, voice-recognition and auto-connect requests to it. The
 * constructor registers an adapter on/off callback with the system Bluetooth manager and then
 * binds asynchronously. mConnection fills mService once the service connects. The state callback
 * clears and unbinds it when the adapter goes down and rebinds when it comes back up. Every public
 * request first requires a bound service, an adapter in STATE_ON and, for most per-device calls, a
 * device with a well-formed address; failing a check or a RemoteException gives a fixed fallback
 * value instead of an exception. close() reverses registration and binding.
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
 * This class provides the public APIs to control the Bluetooth Hands Free
 * Device.
 * <p>
 * BluetoothHFDevice is a proxy object for controlling the Bluetooth Hands Free
 * Device Service via IPC.
 *
 * @hide
 */
public final class BluetoothHFDevice implements BluetoothProfile {
    /**
     * Log tag shared by every message this proxy writes, including the stack traces logged when a
     * remote call fails.
     */
    private static final String TAG = "BluetoothHFDevice";

    /**
     * Intent used to broadcast the change in connection state of the HF Device
     * profile.
     * <p>
     * This intent will have 2 extras:
     * <ul>
     * <li> {@link #EXTRA_STATE} - The current connection state. </li>
     * <li> {@link BluetoothDevice#EXTRA_DEVICE} - The remote device. </li>
     * </ul>
     * <p>
     * {@link #EXTRA_STATE} can be any of {@link #STATE_DISCONNECTED},
     * {@link #STATE_CONNECTING}, {@link #STATE_CONNECTED},
     * {@link #STATE_DISCONNECTING}.
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED = "gm.bluetooth.handsfree.profile.action.CONNECTION_STATE_CHANGED";
    /**
     *
     * The extra is set to true if the associated action to a connection request
     * comes from the User. The extra is set to false if the action is
     * initiated by the Application.
     */
    public static final String EXTRA_USERACTION = "gm.bluetooth.handsfree.profile.user_action";

    /**
     * Intent used to broadcast the change in audio state of the HF Device
     * profile.
     * <p>
     * This intent will have 2 extras:
     * <ul>
     * <li> {@link #EXTRA_STATE} - The current audio state. </li>
     * <li> {@link BluetoothDevice#EXTRA_DEVICE} - The remote device. </li>
     * </ul>
     * <p>
     * {@link #EXTRA_STATE} can be any of {@link #STATE_AUDIO_DISCONNECTED},
     * {@link #STATE_AUDIO_CONNECTING}, {@link #STATE_AUDIO_CONNECTED}.
     */
    public static final String ACTION_AUDIO_STATE_CHANGED = "gm.bluetooth.handsfree.profile.action.AUDIO_STATE_CHANGED";

    /**
     * Intent used to broadcast the change in the on-device VR state.
     * <p>
     * This intent will have 2 extras:
     * <ul>
     * <li> {@link #EXTRA_STATE} - Whether the VR is active on the local device. </li>
     * <li> {@link BluetoothDevice#EXTRA_DEVICE} - The remote device. </li>
     * </ul>
     **/
    public static final String ACTION_ON_DEVICE_VR_STATE_CHANGED = "gm.bluetooth.handsfree.profile.action.ON_DEVICE_VR_STATE_CHANGED";

    /**
     * The audio connection is disconnected.
     * @hide
     */
    public static final int STATE_AUDIO_DISCONNECTED = 10;

    /**
     * An attempt to make audio connection made. Audio is not yet connected at
     * this point.
     * @hide
     */
    public static final int STATE_AUDIO_CONNECTING = 11;

    /**
     * A persistent audio connection is made, also called as SCO/eSCO audio
     * connection.
     * @hide
     */
    public static final int STATE_AUDIO_CONNECTED = 12;

    /**
     * Extra for {@link #ACTION_AUDIO_STATE_CHANGED} intent
     *
     * It represents the audio codec being used in the current eSCO connection.
     */
    public static final String EXTRA_AUDIO_CODEC = "gm.bluetooth.handsfree.extra.audio_codec";

    /**
     * Intent extra for {@link #ACTION_ON_DEVICE_VR_STATE_CHANGED} intent
     *
     * It represents whether VR is active/inactive on the local device.
     */
    public static final int LOCAL_VR_STATE_ACTIVE = 20;
    /**
     * Counterpart of LOCAL_VR_STATE_ACTIVE; the two values are distinct from the audio states 10
     * to 12 that also travel in EXTRA_STATE.
     */
    public static final int LOCAL_VR_STATE_INACTIVE = 21;

    /**
     * Phone related features.
     */
    public static final int PHONE_FEATURE_REJECT = 0x01;
    /**
     * Each feature constant occupies its own single bit, so several can be ORed into one mask; for
     * example REJECT | SWAP gives 0x01 | 0x04 = 0x05. isFeatureSupported forwards the int
     * unchanged, so whether a combined mask is accepted is decided by the service.
     */
    public static final int PHONE_FEATURE_REPLACE = 0x02;
    public static final int PHONE_FEATURE_SWAP = 0x04;
    public static final int PHONE_FEATURE_HANGUP_ENH = 0x08;
    public static final int PHONE_FEATURE_SELECT = 0x10;
    public static final int PHONE_FEATURE_CONFERENCE = 0x20;
    public static final int PHONE_FEATURE_CALLTRANSFER = 0x40;
    public static final int PHONE_FEATURE_CALLSTATUS_ENH = 0x80;
    public static final int PHONE_FEATURE_RESP_AND_HOLD = 0x100;
    public static final int PHONE_FEATURE_INBAND = 0x200;
    public static final int PHONE_FEATURE_VR = 0x400;
    public static final int PHONE_FEATURE_AUDIO_ENH = 0x800;
    public static final int PHONE_FEATURE_SIRI = 0x1000;
    public static final int PHONE_FEATURE_GOOGLE_NOW = 0x2000;

    /**
     * Default adapter taken once at construction and read only by isEnabled to gate every request
     * on the adapter state.
     */
    private final BluetoothAdapter mAdapter;
    private final Context mContext;
    /**
     * Remote interface, null until onServiceConnected runs and reset to null on service
     * disconnect, adapter shutdown or close; each public method tests it before use.
     */
    private IBluetoothHFDevice mService;
    /**
     * Receives connect and disconnect notifications from mConnection; close() sets it to null so
     * later connection callbacks are not passed on.
     */
    private ServiceListener mServiceListener;

    /**
     * Create a BluetoothHFDevice proxy object.
     */
    /* package */BluetoothHFDevice(Context context, ServiceListener l) {
        mContext = context;
        mServiceListener = l;
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        // When the manager binder is absent, the callback registration is skipped; the proxy still
        // binds but will not unbind or rebind on adapter on/off changes.
        IBinder b = ServiceManager.getService(BluetoothAdapter.BLUETOOTH_MANAGER_SERVICE);
        if (b != null) {
            IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(b);
            try {
                // mBluetoothStateChangeCallback is declared further down, but field initializers
                // run before the constructor body, so the object registered here is already built.
                mgr.registerAdapter(mBluetoothStateChangeCallback);
            } catch (RemoteException re) {
                Log.e(TAG, "", re);
            }
        }
        // Binding completes later on the main thread, so mService stays null and every request
        // returns its fallback until onServiceConnected fires; a failed bind is only logged, since
        // doBind's result is ignored here.
        doBind();
    }

    /**
     * Builds an intent named after the IBluetoothHFDevice interface and binds to the matching
     * system service; also called by the state callback when the adapter comes back up. Returns
     * false when no component resolves or binding is refused.
     */
    boolean doBind() {
        Intent intent = new Intent(IBluetoothHFDevice.class.getName());
        // resolveSystemService returns null when no system component handles the intent; the null
        // check below covers that before any bind attempt.
        ComponentName comp = intent.resolveSystemService(mContext.getPackageManager(), 0);
        intent.setComponent(comp);
        // Short-circuit order matters: bindServiceAsUser is only reached with a resolved
        // component. Flags 0 leave BIND_AUTO_CREATE unset, so this binding does not itself create
        // the service.
        if (comp == null
                || !mContext.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle())) {
            Log.e(TAG, "Can not bind HFDevice service");
            return false;
        }
        return true;
    }

    /**
     * Tears the proxy down: unregisters the adapter callback first so an adapter-up event can no
     * longer trigger doBind, then unbinds and drops the listener.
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

        // Same lock as the state callback, so unbinding here cannot interleave with a bind or
        // unbind running from onBluetoothStateChange.
        synchronized (mConnection) {
            try {
                // Cleared before unbindService so any request racing with close sees the
                // service as unavailable rather than using a binder that is being released.
                mService = null;
                mContext.unbindService(mConnection);
            } catch (Exception re) {
                Log.e(TAG, "", re);
            }
        }
        // Later ServiceConnection callbacks test this for null, so the caller is no longer
        // notified after close.
        mServiceListener = null;
    }

    /**
     * Initiate connection to a profile of the remote bluetooth device.
     *
     * <p> The connection state change will be notified by
     * {@link BluetoothHFDevice#ACTION_CONNECTION_STATE_CHANGED}.
     *
     * <p> The connected devices (represented by {@link BluetoothDevice}) can be
     * retrieved from {@link #getDevicesMatchingConnectionStates} or
     * {@link #getConnectedDevices}.
     *
     * <p> Return false if Bluetooth is not enabled, the device is invalid or
     * the service is unavailable.
     *
     * @param device Remote Bluetooth Device
     * @return false on immediate error, true otherwise
     * @hide
     */
    public boolean connect(BluetoothDevice device) {
        Log.d(TAG, "connect to " + device);
        // The standard guard: a bound service, an adapter in STATE_ON, and a non-null device with
        // a valid address. If any check fails, the method returns false without calling the
        // service.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // The service's answer only reports whether the request was accepted; the
                // resulting state arrives later through ACTION_CONNECTION_STATE_CHANGED.
                return service.connect(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }

        return false;
    }

    /* Initiate disconnect from a profile */
    /**
     * {@inheritDoc} Implementation Details This API returns false if Bluetooth
     * is not enabled, the device is invalid or the service is unavailable.
     *
     * @hide
     */
    public boolean disconnect(BluetoothDevice device) {
        Log.d(TAG, "disconnect " + device);
        // Same three-part guard as connect; a false return can mean an unavailable service, a
        // disabled adapter or a bad device, and callers cannot tell which.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                return service.disconnect(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }

        return false;
    }

    /**
     * {@inheritDoc}
     *
     * @hide
     */
    public List<BluetoothDevice> getConnectedDevices() {
        Log.d(TAG, "getConnectedDevices");
        // No device check here because the query is not tied to one device.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled()) {

            try {
                return service.getConnectedDevices();
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                // A fresh empty list is returned on failure, never null, so callers can iterate
                // the result without a null check.
                return (new ArrayList<BluetoothDevice>(0));
            }
        }

        return (new ArrayList<BluetoothDevice>(0));
    }

    /**
     * {@inheritDoc}
     *
     * @hide
     */
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        Log.d(TAG, "getDevicesMatchingConnectionStates");
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled()) {

            try {
                // The states array is passed through unchanged; handling of null or empty arrays
                // is left to the service.
                return service.getDevicesMatchingConnectionStates(states);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return (new ArrayList<BluetoothDevice>(0));
            }
        }

        return (new ArrayList<BluetoothDevice>(0));
    }

    /**
     * {@inheritDoc}
     *
     * @hide
     */

    public int getConnectionState(BluetoothDevice device) {
        Log.d(TAG, "getConnectionState");
        // Any guard failure or remote error reports STATE_DISCONNECTED, which callers cannot tell
        // apart from a device that really is disconnected.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                return service.getConnectionState(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return BluetoothProfile.STATE_DISCONNECTED;
            }
        }

        return BluetoothProfile.STATE_DISCONNECTED;
    }

    /**
     * Place a call to the specified number on the Phone represented by the
     * Bluetooth Device.
     *
     * @param device Bluetooth device
     * @param number Number to dial
     * @return Success or failure
     */
    /* public API to control hands free phone call */
    public boolean dial(BluetoothDevice device, String number) {
        Log.d(TAG, "dial dev:" + device + " number:" + number);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // The number string is forwarded without any format or null check in this proxy.
                return service.dial(device, number);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }

        return false;
    }

    /**
     * Place a redial call to the Phone represented by the Bluetooth Device.
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean redial(BluetoothDevice device) {
        Log.d(TAG, "redial dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // Redial takes no number; the service call redialNumber decides what to dial.
                return service.redialNumber(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }

        return false;
    }

    /**
     * Accept incoming call on the Phone represented by the Bluetooth Device.
     *
     * @param device Bluetooth device
     * @param flag Accept call with or without callTransfer feature
     * @return Success or failure
     */
    public boolean acceptCall(BluetoothDevice device, boolean flag) {
        Log.d(TAG, "acceptCall dev:" + device + " transfer:" + flag);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // flag is passed through as given, selecting acceptance with or without the
                // call-transfer behaviour.
                return service.acceptCall(device, flag);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }

        return false;
    }

    /**
     * Rejects incoming call on the Phone represented by the Bluetooth Device.
     *
     * This is also used to reject a call through the multi-call
     * feature
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean rejectCall(BluetoothDevice device) {
        Log.d(TAG, "rejectCall dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // The same call serves plain rejection of an incoming call and rejection in the
                // multi-call case; the service distinguishes them.
                return service.rejectCall(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }

        return false;
    }

    /**
     * Joins a responding call to the active call
     * Used in the multicall feature
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean conferenceCall(BluetoothDevice device) {
        Log.d(TAG, "conferenceCall dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                return service.conferenceCall(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Select the incoming call on the other line
     * User for the multi-call feature
     *
     * @param device Bluetooth device
     * @param callId Call ID that is to be selected
     * @return Success or failure
     */
    public boolean selectCall(BluetoothDevice device, int callId) {
        Log.d(TAG, "selectCall dev:" + device + " callId:" + callId);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // callId is forwarded without a range check.
                return service.selectCall(device, callId);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Places an active call on hold
     * Used for the multi-call feature
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean holdCall(BluetoothDevice device) {
        Log.d(TAG, "holdCall dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // holdCall, resumeCall and swapCalls all follow the same guard and false fallback,
                // so a false result does not show whether any call existed.
                return service.holdCall(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Resumes an active call that was on hold
     * Used for the multi-call feature
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean resumeCall(BluetoothDevice device) {
        Log.d(TAG, "resumeCall dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                return service.resumeCall(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Swaps the hold and active call
     * Used for the multi-call feature
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean swapCalls(BluetoothDevice device) {
        Log.d(TAG, "swapCalls dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                return service.swapCalls(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Terminates a call depending on the callID specification
     *
     * @param device Bluetooth device
     * @param callID ID of the call to terminate
     * @return Success or failure
     */
    public boolean endCall(BluetoothDevice device, int callID) {
        Log.d(TAG, "endCall dev:" + device + " callId:" + callID);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                // callID is forwarded as is; endActiveCall and endAllCalls cover the cases that
                // need no ID.
                return service.endCall(device, callID);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Ends an active call
     * Used for the multi-call feature
     * @param device
     * @return Success or failure
     */
    public boolean endActiveCall(BluetoothDevice device) {
        Log.d(TAG, "endActiveCall dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {

            try {
                return service.endActiveCall(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Ends all calls
     * Used for the multi-call feature
     * @param device
     * @return Success or failure
     */
    public boolean endAllCalls(BluetoothDevice device) {
        Log.d(TAG, "endAllCalls dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                return service.endAllCalls(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Connects the audio to the Bluetooth Device.
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean connectAudio(BluetoothDevice device) {
        Log.d(TAG, "connectAudio dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // Connecting and disconnecting audio both go through setHFMode, with true here and
                // false in disconnectAudio.
                return service.setHFMode(device, true);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Disconnects the audio from the Bluetooth Device.
     *
     * @param device Bluetooth device
     * @return Success or failure
     */
    public boolean disconnectAudio(BluetoothDevice device) {
        Log.d(TAG, "disconnectAudio dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                return service.setHFMode(device, false);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Checks if the audio is connected to the Bluetooth Device.
     *
     * @param device Bluetooth device
     * @return true = connected, false = disconnected
     */
    public boolean isAudioConnected(BluetoothDevice device) {
        Log.d(TAG, "isAudioConnected");
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // Answers from isSCOConnected; false is also returned when the service or adapter
                // is unavailable, so false does not prove that audio is down.
                return service.isSCOConnected(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Start Bluetooth Voice Recognition mode.
     *
     * @param device BluetoothDevice Device
     * @return Success or failure
     */
    public boolean startVoiceRecognition(BluetoothDevice device) {
        Log.d(TAG, "startVR dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // Voice recognition start and stop share setVRMode, with true here and false in
                // stopVoiceRecognition.
                return service.setVRMode(device, true);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Stop Bluetooth Voice Recognition mode.
     *
     * @param device BluetoothDevice Device
     * @return Success or failure
     */
    public boolean stopVoiceRecognition(BluetoothDevice device) {
        Log.d(TAG, "stopVR dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                return service.setVRMode(device, false);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the phone number of the subscription for the identified Bluetooth
     * Device.
     * @param device
     * @return Phone number
     */
    public String getSubscriberNumber(BluetoothDevice device) {
        Log.d(TAG, "getSubscriberNumber dev:" + device);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // On any failure an empty string is returned instead of null, so callers can use
                // the result without a null check.
                return service.getSubscriberNumber(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return "";
            }
        }
        return "";
    }

    /**
     * Sends a dtmf char to the remote device associated with this
     * BluetoothDevice. The dtmf character can be any alphanumeric character
     * supported by DTMF i.e. [0,9] , [A,D] , '#' , '*'.
     *
     * @param device Bluetooth device
     * @param dtmf DTMF char
     * @return Success or failure
     */
    public boolean sendDtmf(BluetoothDevice device, char dtmf) {
        Log.d(TAG, "sendDtmf dev:" + device + " dtmf:" + dtmf);
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // The char is forwarded without being checked against the DTMF set listed above;
                // the service decides what to do with other characters.
                return service.sendDtmf(device, dtmf);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Checks if Phone feature is supported
     *
     * Valid values for features are the PHONE_FEATURE_* constants.
     *
     * @param device Bluetooth device
     * @param feature Hands free features
     * @return true if feature supported, false otherwise
     */
    public boolean isFeatureSupported(BluetoothDevice device, int feature) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // feature is forwarded unchanged; with no service or a disabled adapter every
                // feature reads as unsupported.
                return service.isFeatureSupported(device, feature);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Gets the Bluetooth linkQuality of the device.
     * @param device Bluetooth device
     * @return linkQuality, or -1 on failure
     * @hide
     */
    public int getLinkQuality(BluetoothDevice device) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // -1 is the failure sentinel here and in getSLCReleaseReason, so a caller should
                // test for it before treating the value as a result.
                return service.getLinkQuality(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns the SLC release reason
     * @param device
     * @return release reason, or -1 on failure
     * @hide
     */
    public int getSLCReleaseReason(BluetoothDevice device) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // Uses the same guard and -1 fallback as getLinkQuality.
                return service.getSLCReleaseReason(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return -1;
            }
        }
        return -1;
    }

    /**
     * Allow/disallow HF mode profile connections with a device
     * @param device Bluetooth device
     * @param value to allow/disallow connection
     * @return true if success allow/disallow, return false if failed or profile isn't enabled
     * @hide
     */
    public boolean allowHfp(BluetoothDevice device, boolean value) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // value is forwarded as is; true allows and false disallows HF profile connections
                // for this device, per the method's contract.
                return service.allowHfp(device, value);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Allow/disallow connection with a device
     * @param device Bluetooth device
     * @param value to allow/disallow connection
     * @return true if success allow/disallow, return false if failed or profile isn't enabled
     * @hide
     */
    public boolean allowDeviceConnection(BluetoothDevice device, boolean value) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // Works like allowHfp but targets the device connection as a whole rather than the
                // HF profile alone.
                return service.allowDeviceConnection(device, value);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Set favorite
     * @param device
     * @return true if success, return false if failed or profile isn't enabled
     * @hide
     */
    public boolean setFavorite(BluetoothDevice device) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // Only the device is passed; what marking it favorite affects is decided by the
                // service.
                return service.setFavorite(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Start auto connect procedure.
     *
     * @return true if success, return false if failed or profile isn't enabled
     *
     * @hide
     */
    public boolean startAutoConnect() {
        // No device argument, so only the service binding and the adapter state are checked;
        // stopAutoConnect uses the same gate.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled()) {
            try {
                return service.startAutoConnect();
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Stop auto connect procedure.
     *
     * @return true if success, return false if failed or profile isn't enabled
     *
     * @hide
     */
    public boolean stopAutoConnect() {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled()) {
            try {
                return service.stopAutoConnect();
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Returns if the device is on a call
     *
     * @param device
     * @return true if its on call
     */
    public boolean isInCall(BluetoothDevice device) {
        // Unlike the other per-device calls, this one skips isValidDevice, so a null or malformed
        // device reaches the service unchanged.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled()) {
            try {
                return service.isInCall(device);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Hands a listener's callback to the service, which then reports the connected phone's calls,
     * signal, operator and voicemail number to it.
     *
     * @param listener the listener whose callbacks are to be called
     * @return true if the service took the listener
     */
    public boolean registerPhoneStateListener(BluetoothPhoneStateListener listener) {
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && listener != null) {
            try {
                return service.registerPhoneStateListener(listener.callback);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Set the pairing confirmation for pairing accepted by the user.
     *
     * @param device
     * @param confirm. true if pairing is accepted, false otherwise
     *
     * @param replaceAddr - address passed on to the service.
     *
     * @return true if confirmative response is sent successfully else false.
     *
     * @hide
     */
    public boolean setPairingConfirmation(BluetoothDevice device, boolean confirm,
                                          String replaceAddr) {
        Log.i(TAG, "HFP does not support setPairingConfirmation");
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled() && isValidDevice(device)) {
            try {
                // replaceAddr is forwarded with no address-format check, unlike the check
                // setGALAddress applies to its argument.
                return service.setPairingConfirmation(device, confirm, replaceAddr);
            } catch (RemoteException e) {
                // Remote failures here are logged at warning level, while the other methods log
                // them as errors.
                Log.w(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Receives adapter on/off notifications from the Bluetooth manager for as long as the
     * registration made in the constructor lasts; close() unregisters it.
     */
    @SuppressWarnings("deprecation")
    private final BluetoothStateChangeCallback mBluetoothStateChangeCallback =
        new BluetoothStateChangeCallback() {
        public void onBluetoothStateChange(boolean up) {
            Log.d(TAG, "onBluetoothStateChange: up=" + up);
            // When the adapter goes down, the binding is dropped so requests return fallbacks
            // until the adapter is up again and the service reconnects.
            if (!up) {
                // Bluetooth went down: drop the service and unbind.
                Log.d(TAG, "Unbinding service...");
                // Locks on mConnection, the same monitor close() uses, so unbind and rebind steps
                // from different threads never overlap.
                synchronized (mConnection) {
                    try {
                        // mService is cleared before unbinding; unbindService throws when the
                        // connection is not currently registered, and the catch below absorbs
                        // that.
                        mService = null;
                        mContext.unbindService(mConnection);
                    } catch (Exception re) {
                        Log.e(TAG, "", re);
                    }
                }
            } else {
                synchronized (mConnection) {
                    try {
                        // Rebinds only when no service is connected, so an up event while already
                        // connected does not add a second binding.
                        if (mService == null) {
                            Log.d(TAG, "Binding service...");
                            // doBind's result is ignored; a failed rebind is logged inside doBind
                            // and requests keep returning fallbacks.
                            doBind();
                        }
                    } catch (Exception re) {
                        Log.e(TAG, "", re);
                    }
                }
            }
        }
    };
    /*
     * @hide
     */
    public boolean setGALAddress(String galAddress) {
        // Needs the bound service and an enabled adapter but no device. A null argument skips the
        // format check and is forwarded to the service as null.
        final IBluetoothHFDevice service = mService;
        if (service != null && isEnabled()) {
            try {
                // A non-null address must pass checkBluetoothAddress: 17 characters, six pairs of
                // uppercase hex digits joined by colons; lowercase digits or a missing colon give
                // false without any call to the service.
                if (galAddress != null && !BluetoothAdapter.checkBluetoothAddress(galAddress)) {
                    return false;
                }
                return service.setGALAddress(galAddress);
            } catch (RemoteException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                return false;
            }
        }
        return false;
    }

    /**
     * Serves both as the binding handle given to bind and unbind calls and as the monitor that
     * close() and the state callback synchronize on.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {
            // Converts the raw binder into the IBluetoothHFDevice interface; from here on the
            // guarded methods can reach the service.
            mService = IBluetoothHFDevice.Stub.asInterface(service);
            if (mServiceListener != null) {
                // Reports the connection to the listener under the HEADSET profile id, passing
                // this proxy as the profile object.
                mServiceListener.onServiceConnected(BluetoothProfile.HEADSET,
                        BluetoothHFDevice.this);
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            Log.d(TAG, "proxy disconnected");
            // Called when the service's process goes away; the binding itself stays registered, so
            // Android can deliver onServiceConnected again when the service restarts.
            mService = null;
            if (mServiceListener != null) {
                mServiceListener.onServiceDisconnected(BluetoothProfile.HEADSET);
            }
        }
    };

    private boolean isEnabled() {
        // Only STATE_ON counts as enabled; turning-on and turning-off states are treated as
        // disabled, so requests fail fast while the adapter changes state.
        if (mAdapter.getState() == BluetoothAdapter.STATE_ON) {
           return true;
        }
        return false;
    }

    private boolean isValidDevice(BluetoothDevice device) {
        // A null device is rejected here, before getAddress is called on it.
        if (device == null) {
            return false;
        }

        // Accepts only an address in the standard colon-separated uppercase hex format, so a
        // device object with a malformed address is rejected like a null one.
        if (BluetoothAdapter.checkBluetoothAddress(device.getAddress())) {
            return true;
        }
        return false;
    }

    /** BluetoothProfile asks for these; this proxy binds its own service, so it has nothing to do. */
    public BluetoothAdapter getAdapter() { return mAdapter; }
    public void onServiceConnected(IBinder service) {}
    public void onServiceDisconnected() {}
}
