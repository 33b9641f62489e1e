/*
 * Wraps a system service binder that is found by name, and forwards each public call to it through
 * the IPhoneProjectionService interface. Every public method first calls linkServiceBinder. That
 * method looks up the binder from ServiceManager on demand, links a death recipient and caches the
 * interface in mPhoneProjectionService. The cached interface is reused until BinderDeathRecipient
 * marks it dead, and the next call then looks the binder up again. If the lookup finds nothing or the
 * remote call throws RemoteException, each method returns a fixed default instead of throwing, so
 * callers cannot tell a missing service from a real answer equal to that default.
 */
package gm.phoneprojection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

/**
 * All state lives in the two instance fields at the bottom, so separate manager instances each
 * look up and link their own binder independently.
 */
public class PhoneProjectionManager {
    /**
     * Registered on the service binder by linkServiceBinder; being an inner class, it writes
     * straight into the enclosing manager's cached interface field.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        public void binderDied() {
            // Marking the cached interface dead makes the next public call fail the check in
            // linkServiceBinder and repeat the ServiceManager lookup, instead of calling through a
            // binder whose process has died.
            PhoneProjectionManager.this.mBinderDied = true;
            Log.w("PhoneProjectionService/Manager", "Phone Projection Service Binder died");
        }
    }
    /**
     * Returns true when an interface is already cached or was just obtained, and false when
     * ServiceManager returns no binder under the name or linking the death recipient fails; every
     * caller treats false as "service absent" and returns its own default without a remote call.
     */
    private boolean linkServiceBinder() {
        if (this.mPhoneProjectionService != null && !this.mBinderDied) {
            return true;
        }
        // Same literal as SERVICE_BINDER_NAME; the constant is not read here, so a rename has to
        // change both places.
        IBinder binder = ServiceManager.getService("com.gm.phoneprojection.service.BINDER");
        if (binder == null) {
            Log.w("PhoneProjectionService/Manager", "Phone Projection Service Binder missing");
            return false;
        }
        // A new recipient is created on every fresh lookup and replaces the field; if linkToDeath
        // throws, the failure is logged and the binder is not cached, so the next call looks again.
        try {
            this.mBinderDeathRecipient = new BinderDeathRecipient();
            this.mBinderDied = false;
            binder.linkToDeath(this.mBinderDeathRecipient, 0);
        } catch (RemoteException ex) {
            Log.i("PhoneProjectionService/Manager", "Death Recipient linking failed: " + ex.getMessage());
            this.mBinderDied = true;
            return false;
        }
        // The AIDL-generated asInterface returns the local implementation when the binder lives in
        // this process and a cross-process proxy otherwise; either way the result becomes the
        // cached interface reused by all later calls.
        this.mPhoneProjectionService = IPhoneProjectionService.Stub.asInterface(binder);
        return true;
    }
    /**
     * The callback object is passed to the service unchanged; when the service is absent, or the
     * call throws RemoteException, nothing happens and the caller gets no sign that registration
     * did not take place.
     */
    public void registerCarplayInterface(IPhoneProjectionServiceCarplayInterface intf) {
        if (false == linkServiceBinder()) {
            return;
        }
        try {
            this.mPhoneProjectionService.registerCarplayInterface(intf);
        } catch (RemoteException e) {}
    }
    /**
     * Same failure behaviour as registration: an absent service or a RemoteException is ignored
     * without notice.
     */
    public void unregisterCarplayInterface(IPhoneProjectionServiceCarplayInterface intf) {
        if (false == linkServiceBinder()) {
            return;
        }
        try {
            this.mPhoneProjectionService.unregisterCarplayInterface(intf);
        } catch (RemoteException e) {}
    }
    /**
     * Follows the same lookup-then-forward pattern as the register and unregister methods above;
     * failures are dropped silently.
     */
    public void registerGALInterface(IPhoneProjectionServiceGALInterface intf) {
        if (false == linkServiceBinder()) {
            return;
        }
        try {
            this.mPhoneProjectionService.registerGALInterface(intf);
        } catch (RemoteException e) {}
    }
    /**
     * Same as the other unregister methods: dropped silently when the service is absent or the
     * remote call fails.
     */
    public void unregisterGALInterface(IPhoneProjectionServiceGALInterface intf) {
        if (false == linkServiceBinder()) {
            return;
        }
        try {
            this.mPhoneProjectionService.unregisterGALInterface(intf);
        } catch (RemoteException e) {}
    }
    /**
     * Unlike the other registration methods, the register and unregister methods of this pair log
     * entry, exit and the absent-service case at debug level, and print the stack trace of a
     * RemoteException; they still return normally in every case.
     */
    public void registerCarlifeInterface(IPhoneProjectionServiceCarlifeInterface intf) {
        Log.d("PhoneProjectionService/Manager", "registerCarlifeInterface() Enter");
        if (false == linkServiceBinder()) {
            Log.d("PhoneProjectionService/Manager", "registerCarlifeInterface() Service is null");
            return;
        }
        try {
            this.mPhoneProjectionService.registerCarlifeInterface(intf);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        Log.d("PhoneProjectionService/Manager", "registerCarlifeInterface() Exit");
    }
    /**
     * Logs and fails in the same way as registerCarlifeInterface.
     */
    public void unregisterCarlifeInterface(IPhoneProjectionServiceCarlifeInterface intf) {
        Log.d("PhoneProjectionService/Manager", "unregisterCarlifeInterface() Enter");
        if (false == linkServiceBinder()) {
            Log.d("PhoneProjectionService/Manager", "unregisterCarlifeInterface() Service is null");
            return;
        }
        try {
            this.mPhoneProjectionService.unregisterCarlifeInterface(intf);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        Log.d("PhoneProjectionService/Manager", "unregisterCarlifeInterface() Exit");
    }
    /**
     * Reports false both when the service is absent and when the remote call throws, because ret
     * is only overwritten by a successful call.
     */
    public boolean isCarlifeProjectionInForeground() {
        boolean ret = false;
        if (false == linkServiceBinder()) {
            Log.d("PhoneProjectionService/Manager", " isCarlifeProjectionInForeground() Service is null");
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.isCarlifeProjectionInForeground();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Yields null both when the service is absent and when the remote call fails, so callers must
     * null-check the bundle before reading it.
     */
    public final Bundle getCarplayCallState() {
        Bundle ret = null;
        if (false == linkServiceBinder()) {
            return null;
        }
        try {
            ret = this.mPhoneProjectionService.getCarplayCallState();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * The default of 2 is the same value as KEY_LONG_PRESS_NOT_CONSUMED, so a missing or failing
     * service returns that code; checkOnly is forwarded as is.
     */
    public int vrKeyEvent(int action, boolean checkOnly) {
        int ret = 2;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.vrKeyEvent(action, checkOnly);
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Defaults to true, so when the service is missing or the call throws, the request is reported
     * as granted rather than refused.
     */
    public final boolean requestAudioPermission(int requestedStreamId, int requestedStreamExtra, String requestedPackageName, int focusHint, boolean isFallBack) {
        boolean ret = true;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.requestAudioPermission(requestedStreamId, requestedStreamExtra, requestedPackageName, focusHint, isFallBack);
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Defaults to true even when no remote call was made, so a true result does not prove that the
     * service acted.
     */
    public final boolean acceptProjectedCall() {
        boolean ret = true;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.acceptProjectedCall();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Same default as acceptProjectedCall: true is returned when the service is absent or the call
     * throws.
     */
    public final boolean rejectProjectedCall() {
        boolean ret = true;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.rejectProjectedCall();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Returns false, meaning the event is not reported as handled, whenever the service is absent
     * or the remote call throws.
     */
    public final boolean handleKeyEvent(KeyEvent event) {
        boolean ret = false;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.handleKeyEvent(event);
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Like accept and reject, reports true without any remote call when the service cannot be
     * reached.
     */
    public final boolean endProjectedCall() {
        boolean ret = true;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.endProjectedCall();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * False on an absent service or a remote failure, the same value as an inactive answer from
     * the service.
     */
    public final boolean isVrActive() {
        boolean ret = false;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.isVrActive();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * An unreachable service reads as zero active devices.
     */
    public final int getCountActiveProjectionDevices() {
        int ret = 0;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getCountActiveProjectionDevices();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Starting from an empty Bundle gives callers a non-null, empty bundle when the service is
     * absent, and also on RemoteException, because the assignment in the try block never
     * completes.
     */
    public final Bundle getActiveProjectionDevice() {
        Bundle ret = new Bundle();
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getActiveProjectionDevice();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Same empty-bundle default as getActiveProjectionDevice.
     */
    public final Bundle getLastActiveProjectionDevice() {
        Bundle ret = new Bundle();
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getLastActiveProjectionDevice();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * The request is fire-and-forget: an absent service or a remote failure drops it with no
     * return value or log.
     */
    public final void setCurrentDisplayResourceAllocation(int allocType) {
        if (false == linkServiceBinder()) {
            return;
        }
        try {
            this.mPhoneProjectionService.setCurrentDisplayResourceAllocation(allocType);
        } catch (RemoteException e) {}
    }
    /**
     * Null when the service is absent or the remote call fails.
     */
    public final PhoneProjectionDisplayAllocation getCurrentDisplayResourceAllocationExt() {
        PhoneProjectionDisplayAllocation ret = null;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getCurrentDisplayResourceAllocationExt();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Null default, as for the current allocation.
     */
    public final PhoneProjectionDisplayAllocation getLastDisplayResourceAllocationExt() {
        PhoneProjectionDisplayAllocation ret = null;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getLastDisplayResourceAllocationExt();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * The default of -1 equals RESOURCE_ALLOCATION_TYPE_NO_PROJECTION. This is distinct from
     * DISPLAY_RESOURCE_ALLOCATION_TYPE_NONE (0), so callers can tell "no service answer" apart
     * from a reported NONE allocation.
     */
    public final int getCurrentDisplayResourceAllocation() {
        int ret = -1;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getCurrentDisplayResourceAllocation();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Same -1 default as getCurrentDisplayResourceAllocation.
     */
    public final int getLastDisplayResourceAllocation() {
        int ret = -1;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getLastDisplayResourceAllocation();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * The default is null, not an empty list, so callers must null-check before iterating.
     */
    public final List<PhoneProjectionDisplayAllocation> getAvailableDisplayResourceAllocations() {
        List<PhoneProjectionDisplayAllocation> ret = null;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.getAvailableDisplayResourceAllocations();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Returns false when the service is absent or the call throws; the other three string
     * arguments are forwarded without any normalization.
     */
    public final boolean requestProjectionApp(String appId, String callingPackageName, String eventName, String extra) {
        boolean ret = false;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            // TextUtils.isEmpty is true for both null and zero length, so a null appId is sent to
            // the service as an empty string and never as null.
            if (TextUtils.isEmpty(appId)) {
                appId = "";
            }
            ret = this.mPhoneProjectionService.requestProjectionApp(appId, callingPackageName, eventName, extra);
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * False on an absent service or a remote failure.
     */
    public final boolean isAndroidAutoProjectionInForeground() {
        boolean ret = false;
        if (false == linkServiceBinder()) {
            return ret;
        }
        try {
            ret = this.mPhoneProjectionService.isAndroidAutoProjectionInForeground();
        } catch (RemoteException e) {}
        return ret;
    }
    /**
     * Fire-and-forget like the other setters; the address string is passed through unchecked.
     */
    public void setBluetoothPhoneCallState(boolean callActive, String address) {
        if (false == linkServiceBinder()) {
            return;
        }
        try {
            this.mPhoneProjectionService.setBluetoothPhoneCallState(callActive, address);
        } catch (RemoteException e) {}
    }
    /**
     * None of the constants below are read by this class's own methods, which use their own
     * literals; they exist for callers to match intents, bundle keys and return codes.
     */
    public static final String ACTION_PHONE_PROJECTION_CALL_STATE = "com.gm.projection.intent.action.CALLSTATE";
    public static final String ACTION_PHONE_PROJECTION_CARPLAY_DISABLE_BLUETOOTH = "com.gm.projection.intent.action.carplay.DISABLE_BLUETOOTH";
    public static final String ACTION_PHONE_PROJECTION_CELL_STATE = "com.gm.projection.intent.action.CELL_STATE";
    public static final String ACTION_PHONE_PROJECTION_SERVICE_STARTED = "com.gm.phoneprojection.service.ACTION_STARTED";
    public static final String ACTION_PHONE_PROJECTION_STATE = "com.gm.projection.intent.action.PROJECTION_STATE";
    public static final String APP_ID_MAPS = "maps:";
    public static final String APP_ID_MUSIC = "music:";
    public static final String APP_ID_PHONE = "mobilephone:";
    /**
     * The three call-direction codes run from 0 (unknown) to 2, and the call-state codes run from
     * 0 (disconnected) to 6.
     */
    public static final int CARPLAY_CALL_DIRECTION_INCOMING = 1;
    public static final int CARPLAY_CALL_DIRECTION_OUTGOING = 2;
    public static final int CARPLAY_CALL_DIRECTION_UNKNOWN = 0;
    public static final int CARPLAY_CALL_STATE_ACTIVE = 4;
    public static final int CARPLAY_CALL_STATE_CONNECTING = 3;
    public static final int CARPLAY_CALL_STATE_DISCONNECTED = 0;
    public static final int CARPLAY_CALL_STATE_DISCONNECTING = 6;
    public static final int CARPLAY_CALL_STATE_HELD = 5;
    public static final int CARPLAY_CALL_STATE_RINGING = 2;
    public static final int CARPLAY_CALL_STATE_SENDING = 1;
    public static final int CARPLAY_STATE_NOT_CONNECTED = 0;
    public static final int CARPLAY_STATE_SESSION_INPROGRESS = 1;
    /**
     * The allocation types span 0 (NONE) to 9 (UNKNOWN) without gaps; the ints returned by
     * getCurrentDisplayResourceAllocation and getLastDisplayResourceAllocation are -1 when the
     * service cannot be reached.
     */
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_EMERGENCY = 6;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_INFORMATIONAL = 5;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_MEDIA = 1;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_MIX_TURN_BY_TURN = 4;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_NONE = 0;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_PHONE = 2;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_RADIO = 8;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_SPEECH_VR = 3;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_STORE = 7;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_UNKNOWN = 9;
    public static final String DEVICE_INFO_BUNDLE_KEY_FRIENDLY_NAME = "deviceInfo_bundle_key_friendlyName";
    public static final String DEVICE_INFO_BUNDLE_KEY_MODEL = "deviceInfo_bundle_key_model";
    public static final String DEVICE_INFO_BUNDLE_KEY_PROJECTION_TYPE = "deviceInfo_bundle_key_projType";
    public static final String DEVICE_INFO_BUNDLE_KEY_TRANSPORT = "deviceInfo_bundle_key_transport";
    public static final String DEVICE_INFO_BUNDLE_KEY_UUID = "deviceInfo_bundle_key_uuid";
    public static final String DEVICE_INFO_BUNDLE_KEY_VENDOR = "deviceInfo_bundle_key_vendor";
    public static final String DEVICE_INFO_BUNDLE_PARAM_INVALID = "deviceInfo_bundle_param_invalid";
    public static final String EXTRA_CALL_BT_MAC = "iPhoneBtMac";
    public static final String EXTRA_CALL_STATE_KEY_CALLING_PARTY_NAME = "extraName";
    public static final String EXTRA_CALL_STATE_KEY_CALLING_PARTY_NUM = "extraNum";
    public static final String EXTRA_CALL_STATE_KEY_CONFERENCED = "conferenced";
    public static final String EXTRA_CALL_STATE_KEY_DIRECTION = "direction";
    public static final String EXTRA_CALL_STATE_KEY_PROJECTION_TYPE = "projectionType";
    public static final String EXTRA_CALL_STATE_KEY_STATE = "callState";
    public static final String EXTRA_CALL_STATE_VALUE_ACTIVE = "active";
    public static final String EXTRA_CALL_STATE_VALUE_CONNECTING = "connecting";
    public static final String EXTRA_CALL_STATE_VALUE_DIRECTION_INCOMING = "incoming";
    public static final String EXTRA_CALL_STATE_VALUE_DIRECTION_OUTGOING = "outGoing";
    public static final String EXTRA_CALL_STATE_VALUE_DIRECTION_UNKNOWN = "unknown";
    public static final String EXTRA_CALL_STATE_VALUE_DISCONNECTED = "disconnected";
    public static final String EXTRA_CALL_STATE_VALUE_DISCONNECTING = "disconnecting";
    public static final String EXTRA_CALL_STATE_VALUE_HOLDING = "holding";
    public static final String EXTRA_CALL_STATE_VALUE_PROJECTION_AAP = "AAP";
    public static final String EXTRA_CALL_STATE_VALUE_PROJECTION_CARPLAY = "CarPlay";
    public static final String EXTRA_CALL_STATE_VALUE_RINGING = "ringing";
    public static final String EXTRA_CALL_STATE_VALUE_SENDING = "sending";
    public static final String EXTRA_CARPLAY_DISABLE_BLUETOOTH_MAC = "bluetooth_mac_address";
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_AIRPLANE_MODE_STATUS = "airplaneModeStatus";
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_MOBILE_OPERATOR = "mobileOperator";
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_REGISTRATION_STATUS = "registrationStatus";
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_SIGNAL_STRENGTH = "signalStrength";
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_TTY_STATUS = "ttyStatus";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_DENIED = "denied";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_EMERGENCY_CALLS_ONLY = "emergencyCallsOnly";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_NOT_REGISTRED = "notRegistered";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_REGISTERED_HOME = "registeredHome";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_ROAMING = "roaming";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_SEARCHING = "searching";
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_UNKNOWN = "registrationUnknown";
    public static final String EXTRA_KEY_PROJECTION_STATE = "projectionState";
    public static final String EXTRA_KEY_PROJECTION_TYPE = "projectionType";
    public static final String EXTRA_LAUNCH_PROJECTION_PHONE_APP = "com.gm.phoneprojection.intent.extra.LAUNCH_PROJECTION_PHONE_APP";
    private static final String LOG_TAG = "PhoneProjectionService/Manager";
    public static final String LAUNCH_PROJECTION_ON_LONG_PRESS = "com.gm.projection.HOMEBUTTON_LONGPRESS";
    /**
     * The KEY_ACTION codes take the values 1 to 4, and the KEY_ result codes take 1 to 6. The
     * result code 2, KEY_LONG_PRESS_NOT_CONSUMED, is the value vrKeyEvent returns on failure.
     */
    public static final int KEY_ACTION_DOWN = 1;
    public static final int KEY_ACTION_LONGPRESS = 3;
    public static final int KEY_ACTION_SHORTPRESS = 4;
    public static final int KEY_ACTION_UP = 2;
    public static final int KEY_CODE_VR_KEY = 1;
    public static final int KEY_LONG_PRESS_CONSUMED = 1;
    public static final int KEY_LONG_PRESS_NOT_CONSUMED = 2;
    public static final int KEY_OTHER_DEVICE_ALLOWED = 5;
    public static final int KEY_OTHER_DEVICE_REJECTED = 6;
    public static final int KEY_SHORT_PRESS_ALLOWED = 4;
    public static final int KEY_SHORT_PRESS_REJECTED = 3;
    public static final String PROJECTION_STATE_STARTED = "started";
    public static final String PROJECTION_STATE_STOPPED = "stopped";
    /**
     * The transport values 1, 2 and 4 are distinct powers of two, with 0 for none.
     */
    public static final int PROJECTION_TRANSPORT_BLUETOOTH = 1;
    public static final int PROJECTION_TRANSPORT_NONE = 0;
    public static final int PROJECTION_TRANSPORT_USB = 2;
    public static final int PROJECTION_TRANSPORT_WIFI = 4;
    public static final int PROJECTION_TYPE_CARLIFE = 4;
    public static final int PROJECTION_TYPE_CARPLAY = 2;
    public static final int PROJECTION_TYPE_GAL = 3;
    public static final int PROJECTION_TYPE_MIRRORLINK = 1;
    public static final int PROJECTION_TYPE_NONE = 0;
    /**
     * Matches the -1 default returned by the integer allocation getters.
     */
    public static final int RESOURCE_ALLOCATION_TYPE_NO_PROJECTION = -1;
    /**
     * Same string that linkServiceBinder passes to ServiceManager.getService as a literal.
     */
    public static final String SERVICE_BINDER_NAME = "com.gm.phoneprojection.service.BINDER";
    /**
     * Holds the recipient from the most recent successful lookup; a new one replaces it on each
     * lookup.
     */
    private BinderDeathRecipient mBinderDeathRecipient;
    /**
     * Set by BinderDeathRecipient when the cached binder dies, and cleared on a fresh lookup.
     */
    private volatile boolean mBinderDied;
    /**
     * Null before the first successful lookup; after BinderDeathRecipient runs it keeps the old
     * interface until a fresh lookup replaces it. linkServiceBinder fills it on demand, and every
     * public method reads it only after that check.
     */
    private volatile IPhoneProjectionService mPhoneProjectionService;
}
