/*
 * Tracks the phones connected to the head unit and reports them, along with the phone's signal
 * level, battery grade and call state, to one registered listener. start() sets up a Handler on
 * either the caller's looper or a new background thread. It then registers for the service-ready
 * broadcast and with DeviceConnectionManager, and queues delayed messages that register the
 * telephony listener and run the first refresh. refreshPhoneInfo() runs on that Handler. It
 * rebuilds the outgoing phone and the list of projection phones from the connected-device list.
 * Device changes, the service-ready broadcast and battery events all pass through the same
 * Handler, and destroy() undoes what start() set up.
 */
package gm.telephonyinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.telephony.PhoneStateListener;
import android.telephony.PreciseCallState;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Slog;

import gm.connection.DeviceConnectionManager;
import gm.connection.DeviceInfo;
import gm.util.GMSettingsUtils;

import java.util.ArrayList;

//===========================================================================================================
//=================================== Wrapper for connected phone info =====================================
//===========================================================================================================
public class PhoneInfoWrapper implements CallLogQueryBase.onPhoneChangedCallback {
    private static final String TAG = "PhoneInfoWrapper";

    /**
     * Not final, so it can be switched at runtime; it only gates the verbose logs and the
     * constructor trace.
     */
    private static boolean DEBUG = false;

    /**
     * Plain value holder filled by refreshPhoneInfo(); one instance describes either the outgoing
     * phone or one projection phone, and its fields are public and set directly.
     */
    public static class PhoneInfo {
        public static final int PHONE_TYPE_UNKNOWN = -1;    // Unknown phone type
        public static final int PHONE_TYPE_HFP     = 0x81;  // BT HFP phone
        public static final int PHONE_TYPE_ONSTAR  = 0x83;  // OnStar phone
        public static final int PHONE_TYPE_MIRRORLINK = 0x84;   // Mirrorlink
        public static final int PHONE_TYPE_CARPLAY = 0x85;  // CarPlay
        public static final int PHONE_TYPE_GAL     = 0x86;  // GAL
        public static final int PHONE_TYPE_CARLIFE = 0x87;  // CarLife
        /**
         * Starts at 0, not PHONE_TYPE_UNKNOWN, so a projection device whose type is none of
         * CarPlay, GAL or CarLife keeps 0, and toString() then prints no type label.
         */
        public int mPhoneType = 0;          // See PHONE_TYPE_XXXX defined above
        public String mPhoneName = null;    // Current phone name (BT phone name or OnStar brand name)
        public DeviceInfo mDeviceInfo = null;   // If it's DCM phone, DeviceInfo is not null
        public boolean mIsOutgoingPhone = false; // True means it's assigned as outgoing phone

        /**
         * Only HFP and GAL phones report true; every other type, including 0 and
         * PHONE_TYPE_UNKNOWN, reports false.
         */
        public boolean hasBatteryAndSignalStrengths() {
            switch (mPhoneType) {
                case PHONE_TYPE_HFP:
                case PHONE_TYPE_GAL:
                    return true;
            }

            return false;
        }

        /**
         * Takes a PhoneInfo parameter rather than Object, so it is picked only when the argument's
         * static type is PhoneInfo; a null argument gives false.
         */
        public boolean equals(PhoneInfo compTo) {
            boolean ret = false;

            if (compTo != null) {
                // Check phone type, phone name, is outgoing phone and BT address
                if (mPhoneType == compTo.mPhoneType &&
                        TextUtils.equals(mPhoneName, compTo.mPhoneName) &&
                        mIsOutgoingPhone == compTo.mIsOutgoingPhone) {

                    // Type, name and outgoing flag already match here; two BT-backed phones are
                    // then equal only if their BT addresses match, two without DeviceInfo are
                    // equal, and a mixed pair stays false.
                    if (mDeviceInfo != null && compTo.mDeviceInfo != null) {
                        ret = TextUtils.equals(mDeviceInfo.getBTAddress(), compTo.mDeviceInfo.getBTAddress());
                    }
                    else if (mDeviceInfo == null && compTo.mDeviceInfo == null) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        public String toString() {
            String str = super.toString();
            if (mPhoneName != null) {
                str = str + ",PhoneName:" + mPhoneName;
            }

            str = str + ",PhoneType:";
            // Type 0 adds nothing after "PhoneType:", while PHONE_TYPE_UNKNOWN (-1) and any
            // unlisted value fall through to the default label.
            if (mPhoneType != 0) {
                switch (mPhoneType) {
                    case PHONE_TYPE_HFP:
                        str = str + "BT-HFP";
                        break;
                    case PHONE_TYPE_ONSTAR:
                        str = str + "ONSTAR";
                        break;
                    case PHONE_TYPE_MIRRORLINK:
                        str = str + "MIRRORLINK";
                        break;
                    case PHONE_TYPE_CARPLAY:
                        str = str + "CARPLAY";
                        break;
                    case PHONE_TYPE_GAL:
                        str = str + "GAL";
                        break;
                    case PHONE_TYPE_CARLIFE:
                        str = str + "CARLIFE";
                        break;
                    default:
                        str = str + "UNKOWN";
                        break;
                }
            }

            str = str + ", IsOutgoingPhone=" + mIsOutgoingPhone;

            if (mDeviceInfo != null) {
                str = str + ", BdAddress=" + mDeviceInfo.getBTAddress();
            }
            return str;
        }
    }

    /**
     * Callbacks are made from the Handler thread or from the PhoneStateListener callbacks, not
     * necessarily from the thread that called setListener().
     */
    public interface PhoneInfoWrapperListener {
        /**
         * Notify that the phone device info is synced.
         * If no phone device is found, all parameters will be null
         *
         * @param outgoingPhone Preferred phone: the outgoing phone if connected, otherwise the first projection phone
         * @param projDeviceInfos When null, it means no projection device connected. Otherwise, it's the connected projection devices
         */
        public void onPhoneInfoSynced(PhoneInfo outgoingPhone, ArrayList<PhoneInfo> projDeviceInfos);

        /**
         * Notify that the current signal strength changed
         * param level Signal level. -1 means invalid
         */
        public void onSignalStrengthChanged(int level);

        /**
         * Notify that the current battery strength changed
         * param grade In range [0, 5]. -1 means invalid
         */
        public void onBatteryStrengthChanged(int grade);

        /**
         * Notify current call state information changed
         * @param callState
         *
         * See PreciseCallState for details
         */
        public void onPreciseCallStateChanged(PreciseCallState callState);
    }

    /**
     * Constructor of PhoneInfoWrapper
     *
     * @param context The context instance to get system services
     */
    public PhoneInfoWrapper(Context context, boolean registerToDCManager) {
        // registerToDCManager is only logged; start() always registers with
        // DeviceConnectionManager.
        if (DEBUG)
            Slog.d(TAG, "PhoneInfoWrapper(): registerToDCManager = " + registerToDCManager);

        // Nothing else happens until start(); mHandler stays null until then, so postMessage() and
        // startRefreshPhoneInfo() must not be called before it.
        mContext = context;
    }

    public PhoneInfoWrapper(Context context) {
        this(context, true);
    }

    //=========================================================================================
    //===================== implements CallLogQueryBase.onPhoneChangedCallback ================
    //=========================================================================================
    @Override
    public void onPhoneChanged() {

    }

    /**
     * Ignored unless start() has run, because mHandler is null before then. Negative levels are
     * logged and dropped, so a missing battery extra (-1) never reaches the listener.
     */
    @Override
    public void onBatteryChanged(int level, int scale) {
        if (mStarted) {
            int grade = -1;  // Valid range [0, 5]
            // Integer scaling to a 0..5 grade: level 73 with scale 100 gives 5*73/100 = 3, and
            // level 100 of 100 gives 5; a non-positive scale is replaced by 5, so level 3 then
            // gives 15/5 = 3.
            if (level >= 0) {
                // With default 6 levels(grades)
                grade = 5 * level /
                        (scale > 0 ? scale : 5);
                if (DEBUG)
                    Slog.d(TAG, "Battery changed event received: level = " + level + "/ scale = " + scale +
                            "/ grade = " + grade);

                // The grade travels in arg2 and is handed to notifyBatteryStrengthChanged() on the
                // Handler thread, not on the caller's thread.
                mHandler.obtainMessage(MSG_BATTERY_STATE_CHANGED, 0, grade).sendToTarget();

            }
            else {
                Slog.i(TAG, "Battery level received is negative");
            }
        }
    }

    //===========================================================================================
    //===================================== APIs =================================================
    //===========================================================================================
    /**
     * @param shareOwnerLooper Indicate if wants to share owner looper.
     *                      In other word, indicate if need to create a new HandlerThread
     * @return true if started, false if the wrapper was already started.
     */
    public boolean start(boolean shareOwnerLooper) {
        // A second start() without destroy() is refused so that receivers, listeners and threads
        // are not registered twice.
        if (mStarted) {
            Slog.e(TAG, "wrapper already started");
            return false;
        }
        mStarted = true;

        // Looper.myLooper() is null on a thread without a looper, so sharing falls back to a new
        // background thread even when shareOwnerLooper is true.
        Looper myLooper = Looper.myLooper();
        // mShareOwnerLooper is set here on every start; false tells destroy() to quit this private
        // looper instead of just clearing its queue.
        if (!shareOwnerLooper || myLooper == null) {
            // Use async handler for phone info query
            HandlerThread thread = new HandlerThread("HomeScreen-PhoneInfoWrapper",
                    Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            myLooper = thread.getLooper();

            mShareOwnerLooper = false;
        } else {
            mShareOwnerLooper = true;
        }
        // The Handler has to exist before postMessage() below, which calls hasMessages() and
        // obtainMessage() on it.
        mHandler = new PhoneInfoWrapperHandler(myLooper);

        // Register receiver for DCM service ready event
        mDcmServiceReadyReceiver = new DcmServiceReadyReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("gm.connection.DEVICE_CONNECTION_SERVICE_READY");
        // The receiver is registered before the direct registration attempt, so a service that
        // becomes ready later still triggers registration through a Handler message. The telephony
        // listener and the first refresh are posted with the 200 ms delay rather than run inline.
        mContext.registerReceiver(mDcmServiceReadyReceiver, filter);
        // Later battery changes reach onBatteryChanged() while started
        mContext.registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        // Register Listener to device connection manager
        mDCMServiceReady = registerDeviceConnectionListener();

        // Register listener for signal strength
        postMessage(MSG_REGISTER_PHONESTATE_LISTENER, 0);

        // Send message for refreshing phone info
        postMessage(MSG_REFRESH_PHONE_INFO, 0);

        // Read the current battery state
        postMessage(MSG_UPDATE_BATTERY_STATE, 0);

        return true;
    }

    // Stop listening and release resources
    public boolean destroy() {
        // Calling destroy() twice, or before start(), is refused with false and releases nothing.
        if (!mStarted) {
            Slog.e(TAG, "wrapper haven't been started");
            return false;
        }
        // Listeners and the receiver are removed before the looper is stopped, so new callbacks no
        // longer post into a Handler that is shutting down.
        unregisterPhoneStateChangeListener();

        // Unregister callback from device connection manager
        unregisterDeviceConnectionListener();
        if (mDcmServiceReadyReceiver != null) {
            mContext.unregisterReceiver(mDcmServiceReadyReceiver);
        }
        mContext.unregisterReceiver(mBatteryReceiver);

        mStarted = false;
        // A private HandlerThread is stopped by quitting its looper. A shared owner looper keeps
        // running, so only this Handler's pending messages are removed.
        if (!mShareOwnerLooper) {
            mHandler.getLooper().quit();
        } else {
            mHandler.removeCallbacksAndMessages(null);
        }
        // Cleared last so that no listener call made after destroy() finds a listener.
        mListener = null;

        return true;
    }

    // Set listener instance
    public void setListener(PhoneInfoWrapperListener listener) {
        // Null is ignored, so setListener(null) leaves the old listener in place; removeListener()
        // is the way to clear it.
        if (listener != null) {
            mListener = listener;
        }
    }

    // Remove listener
    public void removeListener() {
        mListener = null;
    }

    // Post query tasks with seq. Posting request will be skipped if number of posting requests exceed specified max times
    private void postMessage(int msgId, int seq, int... args) {
        // Two guards: the sequence number must be below 20, and no message with the same id may
        // already be queued, so a repeated request within the 200 ms window is dropped rather than
        // queued twice. Every caller shown passes seq 0.
        if (seq < RETRY_REFRESH_PHONE_INFO_MAX_TIMES && !mHandler.hasMessages(msgId)) {
            Message msg = null;
            // arg1 carries seq and arg2 carries the first extra argument, or 0 when none is given.
            if (args != null && args.length > 0) {
                msg = mHandler.obtainMessage(msgId, seq, args[0]);
            }
            else {
                msg = mHandler.obtainMessage(msgId, seq, 0);
            }
            // Every posted task is delayed by REFRESH_PHONE_INFO_DELAY (200 ms); none runs
            // immediately.
            mHandler.sendMessageDelayed(msg, REFRESH_PHONE_INFO_DELAY);
        }
    }

    // The method to compose phone device info
    private PhoneInfo refreshPhoneInfo() {
        // Runs on the Handler thread. The OnStar check comes first, so a BT or GAL phone can
        // become the outgoing phone only when OnStar is not the outgoing phone.
        Slog.d(TAG, "refreshPhoneInfo >>");
        int index = 0;
        PhoneInfo outgoingPhone = null;
        PhoneInfo prefesPhone = null; // Preferred phone. If outgoing phone exists, prefesPhone = outgoingPhone;
        ArrayList<PhoneInfo> projPhones = null;

        // First step: Check if OnStar phone is the outgoing phone
        if (PhoneUtil.isOutgoingPhoneOnStar(mContext)) {
            // OnStar has no DeviceInfo, so its outgoing PhoneInfo carries only type, brand name
            // and the outgoing flag.
            outgoingPhone = new PhoneInfo();
            outgoingPhone.mPhoneType = PhoneInfo.PHONE_TYPE_ONSTAR;
            outgoingPhone.mPhoneName = GMSettingsUtils.getOnStarBrandName(mContext);
            outgoingPhone.mIsOutgoingPhone = true;
            outgoingPhone.mDeviceInfo = null;
        }

        // Second step: Check if there is DCM device connected
        DeviceInfo[] deviceList = getDeviceListFromDCMgr();

        // getDeviceList may fail because DCM service is not ready yet.
        // So we should poll later.
        if (deviceList != null && deviceList.length != 0) {
            // A non-empty list proves the service answered, so the flag that asks for a refresh
            // after the service becomes ready is cleared.
            mNeedPollLater = false;

            // Go through device list to find connected devices
            for (DeviceInfo deviceInfo : deviceList) {
                if (deviceInfo != null) {
                    // A device can be both projecting and BT connected; both branches below are
                    // checked, so one device can show up in projPhones and as the outgoing phone.
                    boolean isProjDeviceConnected = deviceInfo.isProjecting();
                    boolean isBTDeviceConnected = deviceInfo.isBTConnected();

                    Slog.d(TAG, "device[" + index + "]:isProjDeviceConnected=" + isProjDeviceConnected +
                            ", isBTDeviceConnected=" + isBTDeviceConnected);
                    if (isProjDeviceConnected) {
                        // Create new container for holding all projection devices
                        if (projPhones == null) {
                            projPhones = new ArrayList<PhoneInfo>();
                        }

                        // Create projection phone and initialize it
                        PhoneInfo projPhone = new PhoneInfo();
                        // The display name goes through getDeviceName(), so placeholder names
                        // become "Generic Device"; the outgoing-phone match below uses the raw
                        // getName() instead.
                        projPhone.mPhoneName = getDeviceName(deviceInfo);

                        // Set the projection type
                        if (deviceInfo.getProjectionType() == DeviceInfo.ProjectionType.CARPLAY) {
                            // Only CarPlay, GAL and CarLife are mapped; any other projection type
                            // keeps mPhoneType at 0.
                            projPhone.mPhoneType = PhoneInfo.PHONE_TYPE_CARPLAY;
                        } else if (deviceInfo.getProjectionType() == DeviceInfo.ProjectionType.GAL) {
                            projPhone.mPhoneType = PhoneInfo.PHONE_TYPE_GAL;
                        } else if (deviceInfo.getProjectionType() == DeviceInfo.ProjectionType.CARLIFE) {
                            projPhone.mPhoneType = PhoneInfo.PHONE_TYPE_CARLIFE;
                        }

                        // Keep device info (BT address)
                        projPhone.mDeviceInfo = deviceInfo;

                        projPhones.add(projPhone);
                    }

                    // Only the first matching device becomes the outgoing phone, because later
                    // devices see outgoingPhone already set. A GAL projection counts even when BT
                    // is not connected.
                    if (outgoingPhone == null && (isBTDeviceConnected
                            || (isProjDeviceConnected && deviceInfo.getProjectionType() == DeviceInfo.ProjectionType.GAL))) {
                        // BT profile connected, or GAL projected device connected:
                        // get outgoing phone name and compare with deviceInfo name.
                        // If the same, the outgoing phone is connected


                        String outGoingPhoneName = PhoneUtil.getOutgoingPhoneName(mContext);
                        // The match is an exact, case-sensitive comparison of the stored outgoing
                        // phone name with the device name; a null stored name never matches.
                        if ((outGoingPhoneName != null) && (outGoingPhoneName.equals(deviceInfo.getName()))) {
                            outgoingPhone = new PhoneInfo();
                            // Should set PhoneType as PHONE_TYPE_GAL when use GAL;
                            if (isProjDeviceConnected && deviceInfo.getProjectionType() == DeviceInfo.ProjectionType.GAL) {
                                // A device that is both GAL-projecting and BT connected is
                                // reported as GAL, not HFP.
                                outgoingPhone.mPhoneType = PhoneInfo.PHONE_TYPE_GAL;
                            } else {
                                outgoingPhone.mPhoneType = PhoneInfo.PHONE_TYPE_HFP;
                            }
                            outgoingPhone.mPhoneName = outGoingPhoneName;
                            outgoingPhone.mDeviceInfo = deviceInfo;
                            outgoingPhone.mIsOutgoingPhone = true;

                            Slog.d(TAG, "Found outgoing phone connected:" + outgoingPhone.toString());
                        }
                    }

                }
                index++;
            }
        }
        else {
            Slog.d(TAG, "Failed to get device list. Need to poll later when DCM service is up.");
            // An empty list is treated like a failed query. The flag makes the next successful
            // registration in the Handler run refreshPhoneInfo() again.
            mNeedPollLater = true;
        }

        // Set preferred phone prefesPhone
        if (outgoingPhone != null) {
            // With an outgoing phone present, projPhones is still reported in full and may include
            // that same device as a separate entry.
            Slog.d(TAG, "As outgoing phone connected, so set prefs phone to outgoing phone");
            prefesPhone = outgoingPhone;
        }
        // If we don't find outgoing phone in all connected phones, choose first projDeviceInfos as prefesPhone
        else if (projPhones != null) {
            // projPhones is created only when it receives its first element, so a non-null list
            // always has index 0.
            prefesPhone = projPhones.get(0);
            Slog.d(TAG,"Found projection phone :" + projPhones.size() + " connected(not outgoing phone):" + prefesPhone.toString());
        }

        // Notify listener if needed
        PhoneInfoWrapperListener listener = null;
        // The listener is read once into a local variable, so the null check and the call below
        // use the same reference even if removeListener() runs in between.
        synchronized (PhoneInfoWrapper.this) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onPhoneInfoSynced(prefesPhone, projPhones);
        }

        Slog.d(TAG, "refreshPhoneInfo <<");

        // Return a default phone, could be null
        return prefesPhone;
    }

    // Handler are bound with a particular thread specified by Looper
    private final class PhoneInfoWrapperHandler extends Handler {
        /**
         * Runs on whichever looper start() chose; every message id above is handled in
         * handleMessage() below.
         */
        public PhoneInfoWrapperHandler(Looper looper) {
            super(looper);
        }

        // Detect the latest battery state and notify callback
        private void updateBatteryState() {
            if (mContext != null) {
                IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                // Passing a null receiver registers nothing and only returns the current sticky
                // ACTION_BATTERY_CHANGED intent, or null if none exists.
                Intent batteryStatus = mContext.registerReceiver(null, ifilter);

                // Missing extras leave -1, which onBatteryChanged() drops as a negative level.
                int level = -1;
                int scale = -1;
                if (batteryStatus != null) {
                    level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                    scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                }
                Slog.d(TAG, "updateBatteryState(): level = " + level + " scale = " + scale);
                // Re-enters onBatteryChanged(), which posts MSG_BATTERY_STATE_CHANGED back to this
                // Handler, so the listener is called on a later message.
                onBatteryChanged(level, scale);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Every case runs on the Handler thread, so refreshPhoneInfo() and the registration
            // state it reads are touched by one thread here.
            switch (msg.what) {
                // Reinitialize listeners and get device info
                case MSG_REREGISTER_DEVICE_CONNECT_LISTENER:
                    Slog.d(TAG, "MSG_REREGISTER_DEVICE_CONNECT_LISTENER: mDCMServiceReady = " +
                            mDCMServiceReady);
                    // The old registration is dropped before registering again, so a restarted
                    // service gets a fresh registration and the same listener is not registered
                    // twice.
                    unregisterDeviceConnectionListener();
                    mDCMServiceReady = registerDeviceConnectionListener();
                    // Need update phone info later?
                    if (mDCMServiceReady && mNeedPollLater) {
                        // Refreshes only when registration succeeded and an earlier refresh found
                        // no devices; otherwise the next device-change callback or explicit
                        // refresh updates the data.
                        refreshPhoneInfo();
                    }
                    break;
                // Posted by start(); later changes arrive through onBatteryChanged().
                case MSG_UPDATE_BATTERY_STATE:
                    Slog.d(TAG, "MSG_UPDATE_BATTERY_STATE: ");
                    updateBatteryState();
                    break;

                // Task for battery state changed
                case MSG_BATTERY_STATE_CHANGED: {
                    // The grade was placed in arg2 by onBatteryChanged(); arg1 is always 0 there.
                    Slog.d(TAG, "MSG_BATTERY_STATE_CHANGED: grade = " + msg.arg2);
                    notifyBatteryStrengthChanged(msg.arg2);
                    break;
                }

                // Task for refreshing phone info
                case MSG_REFRESH_PHONE_INFO:
                    Slog.d(TAG, "MSG_REFRESH_PHONE_INFO: refreshPhoneInfo");
                    refreshPhoneInfo();
                    break;

                // Task for registering device connect listener
                case MSG_REGISTER_DEVICE_CONNECT_LISTENER:
                    // Unlike the re-register case, this does not unregister first, because it runs
                    // only while mDCMServiceReady is false.
                    Slog.d(TAG, "MSG_REGISTER_DEVICE_CONNECT_LISTENER: mDCMServiceReady = " +
                            mDCMServiceReady);
                    // Register listener first
                    mDCMServiceReady = registerDeviceConnectionListener();

                    // Need update phone info later?
                    if (mDCMServiceReady && mNeedPollLater) {
                        // Same rule as the re-register case: refresh only after a successful
                        // registration following an empty or failed query.
                        refreshPhoneInfo();
                    }
                    break;

                // Task for registering phone state listener
                case MSG_REGISTER_PHONESTATE_LISTENER:
                    Slog.d(TAG, "MSG_REGISTER_PHONESTATE_LISTENER: ");
                    // Register listener first
                    registerPhoneStateChangeListener();
                    break;
                default:
                    break;
            }
        }
    };

    // Listener instance for device connection manager
    private DeviceConnectionManager.DeviceConnectionListener mDevConnListener = new DeviceConnectionManager.DeviceConnectionListener() {
        // The device array passed in is ignored; the refresh queries the manager again after the
        // 200 ms delay.
        @Override
        public void onDeviceConnectionChanged(DeviceInfo[] devList) {
            // Refresh with a delay
            startRefreshPhoneInfo(true);
        }
    };

    // Instance of DeviceConnectionManager
    private DeviceConnectionManager mDCManager = null;

    // Context instance
    private Context mContext = null;

    // Whether the owner's looper is shared
    private boolean mShareOwnerLooper = true;

    // Flag of started
    private boolean mStarted = false;

    // Handler instance
    private PhoneInfoWrapperHandler mHandler = null;

    // Listener for phone info updates
    private PhoneInfoWrapperListener mListener = null;

    // Intent receiver for DCM service ready event
    private DcmServiceReadyReceiver mDcmServiceReadyReceiver = null;

    // To check if it is safe to bind to DCM service (The state is set after DCM service is READY)
    private boolean mDCMServiceReady = false;

    // Flag that indicate necessary to query phone info later (If failed to query phone info when DCM is not ready)
    private boolean mNeedPollLater = false;

    // Flag for phone service availability
    private boolean mHasService = true;

    //=====================================================================================================
    //------------------------------ Customized types and constants -------------------------------------
    //=====================================================================================================
    // Message types
    private static final int MSG_REFRESH_PHONE_INFO = 0xC0;
    private static final int MSG_REFRESH_PHONEINFO_POSTPONE = 0xC1;
    private static final int MSG_REGISTER_DEVICE_CONNECT_LISTENER = 0xC2;
    private static final int MSG_REGISTER_PHONESTATE_LISTENER = 0xC3;
    private static final int MSG_UPDATE_BATTERY_STATE = 0xC4;
    private static final int MSG_BATTERY_STATE_CHANGED = 0xC5;
    private static final int MSG_REREGISTER_DEVICE_CONNECT_LISTENER = 0xC6;

    /**
     * Shared by postMessage() and startRefreshPhoneInfo(), so every queued task runs at least 200
     * ms after it is requested.
     */
    private static final int REFRESH_PHONE_INFO_DELAY = 200; // Delay 200 ms to refresh phone info
    /**
     * postMessage() drops any request whose seq is 20 or more.
     */
    private final int RETRY_REFRESH_PHONE_INFO_MAX_TIMES = 20; // Max seq for posted messages
    private final int TOTAL_BATTERY_LEVELS = 6;


    //=====================================================================================================
    //------------------------------ DeviceConnection Related Jobs ----------------------------------
    //=====================================================================================================
    // Get device list from device connection mgr
    private DeviceInfo[] getDeviceListFromDCMgr() {
        // Stays null if the manager has not been created yet or if getDeviceList() throws;
        // refreshPhoneInfo() treats null the same as an empty list and sets mNeedPollLater.
        DeviceInfo[] deviceInfo = null;

        try {
            if (mDCManager != null) {
                deviceInfo = mDCManager.getDeviceList();
            }
        } catch (Exception e) {
            Slog.e(TAG, "DCManager.getDeviceList(): " + e);
        }
        return deviceInfo;
    }

    // Register device connection listener
    private boolean registerDeviceConnectionListener() {
        // The manager is created lazily on first registration and reused afterwards, including
        // after unregisterDeviceConnectionListener().
        if (mDCManager == null) {
            mDCManager = new DeviceConnectionManager(mContext);
        }
        int result = mDCManager.registerListener(mDevConnListener);
        Slog.d(TAG, "registerDeviceConnectionListener: result=" + result);
        // Only a result of 0 counts as success; this return value becomes mDCMServiceReady for
        // both start() and the Handler cases.
        return result == 0;
    }

    // Deregister device connection listener
    private void unregisterDeviceConnectionListener() {
        // Does nothing if registration was never attempted, so destroy() can call it at any time.
        if (mDCManager != null) {
            mDCManager.unregisterListener(mDevConnListener);
        }
    }

    // Register phone state change listener(for signal strength, call state and service state events)
    private void registerPhoneStateChangeListener() {
        if (DEBUG)
            Slog.d(TAG, "registerPhoneStateChangeListener");
        if (mContext != null) {
            TelephonyManager telephonyManager = (TelephonyManager)
                    mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // One listener receives three events: service state gates signal reports, signal
            // strength feeds onSignalStrengthChanged(), and precise call state is forwarded
            // unchanged.
            telephonyManager.listen(mPhoneStateListener,
                    PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                            | PhoneStateListener.LISTEN_PRECISE_CALL_STATE);
        }
    }

    // Unregister phone state change listener
    private void unregisterPhoneStateChangeListener() {
        if (mContext != null) {
            TelephonyManager telephonyManager = (TelephonyManager)
                    mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // LISTEN_NONE removes all three subscriptions made in
            // registerPhoneStateChangeListener().
            telephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    // Notify signal strength changed event
    private void notifySignalStrengthChanged(int level) {
        // Signal levels are dropped while mHasService is false. That flag starts true, so levels
        // reported before the first service-state callback still reach the listener.
        PhoneInfoWrapperListener listener = mListener;
        if (listener != null && mHasService) {
            listener.onSignalStrengthChanged(level);
        }
    }

    // Notify battery strength changed event
    private void notifyBatteryStrengthChanged(int grade) {
        // Reads the field into a local once, so a concurrent removeListener() cannot null it
        // between the check and the call.
        PhoneInfoWrapperListener listener = mListener;
        if (listener != null) {
            listener.onBatteryStrengthChanged(grade);
        }
    }

    /**
     * Same read-once pattern as the other notify methods; the state object is passed on without
     * inspection, and there is no service-state gate here.
     */
    private void notifyPreciseCallStateChanged(PreciseCallState callState) {
        PhoneInfoWrapperListener listener = mListener;
        if (listener != null) {
            listener.onPreciseCallStateChanged(callState);
        }
    }

    // Phone state listener (To get signal strength and phone state change)
    private PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            // A null SignalStrength is still forwarded, as -1, so the listener sees the invalid
            // state instead of an old level.
            int level = -1; // -1 means invalid
            if (signalStrength != null) {
                level = signalStrength.getLevel();
                if (DEBUG)
                    Slog.d(TAG, "onSignalStrengthsChanged SignalStrength = [" + signalStrength +
                            "], level = " + level);
            }
            else {
                Slog.i(TAG, "onSignalStrengthsChanged: signalStrength = null");
            }
            notifySignalStrengthChanged(level);
        }

        @Override
        public void onPreciseCallStateChanged(PreciseCallState callState) {
            // Call state is forwarded as soon as it arrives, with no Handler hop and no filtering.
            if (DEBUG)
                Slog.d(TAG, "onPreciseCallStateChanged:" + callState);
            notifyPreciseCallStateChanged(callState);
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            if (DEBUG)
                Slog.d(TAG, "onServiceStateChanged ServiceState = [" + serviceState + "]");
            boolean hasService = false;
            // A null ServiceState leaves hasService false, which suppresses later signal-level
            // notifications.
            if (serviceState != null) {
                switch (serviceState.getVoiceRegState()) {
                    case ServiceState.STATE_OUT_OF_SERVICE:
                    // When voice is missing, data registration decides: for example, voice
                    // OUT_OF_SERVICE with data IN_SERVICE gives true, while voice EMERGENCY_ONLY
                    // with data OUT_OF_SERVICE gives false.
                    case ServiceState.STATE_EMERGENCY_ONLY:
                        // Without voice service, fall back to the data registration state
                        hasService = serviceState.getDataRegState() == ServiceState.STATE_IN_SERVICE;
                        break;

                    case ServiceState.STATE_POWER_OFF:
                        // A powered-off radio always counts as no service, whatever the data state
                        // is.
                        hasService = false;
                        break;

                    default:
                        // Any other voice state, including STATE_IN_SERVICE, counts as having
                        // service.
                        hasService = true;
                        break;
                }
            }

            // This is the only writer of mHasService, and the next notifySignalStrengthChanged()
            // reads it.
            mHasService = hasService;
        }
    };

    // Receiver for battery changed events
    private final BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The state at registration is read once by MSG_UPDATE_BATTERY_STATE: only later changes
            if (isInitialStickyBroadcast()) {
                return;
            }
            onBatteryChanged(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1),
                    intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1));
        }
    };

    // Receiver for DCM service ready
    // So far, use it to register listener to device connection manager
    private class DcmServiceReadyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared against the same string that start() registered in the
            // filter.
            if (intent != null && intent.getAction().equals("gm.connection.DEVICE_CONNECTION_SERVICE_READY")) {
                Slog.d(TAG, "PhoneInfoWrapper(): DCM service is READY. ");

                // If it's 1st time to get service, register to device connection manager
                if (!mDCMServiceReady) {
                    // Register to DeviceConnectionManager
                    Slog.d(TAG, "PhoneInfoWrapper(): Register to DeviceConnectionManager.");
                    // Registration is not done inline; it goes through the Handler, so it happens
                    // on the Handler thread after the 200 ms delay.
                    postMessage(MSG_REGISTER_DEVICE_CONNECT_LISTENER, 0);
                }
                else {
                    // Re-register to DCM
                    Slog.d(TAG, "PhoneInfoWrapper(): Re-register to DeviceConnectionManager.");
                    // If mDCMServiceReady is already true, the service is treated as restarted and
                    // the listener is registered again.
                    postMessage(MSG_REREGISTER_DEVICE_CONNECT_LISTENER, 0);
                }
            }
        }
    }

    //=====================================================================================================
    //----------------------------------------- Util functions ---------------------------------------------
    //=====================================================================================================
    private String getDeviceName(DeviceInfo device) {
        // "Generic Device" is used as fall back
        if (device.isOnstar()) {
            // OnStar devices always show the brand name, whatever name the device reports.
            return GMSettingsUtils.getOnStarBrandName(mContext);
        }

        String name = device.getName();
        // Empty names and the placeholder names "No Name" and "invalid", compared
        // case-insensitively, are all replaced by the fallback.
        if (TextUtils.isEmpty(name) || name.equalsIgnoreCase("No Name") || name.equalsIgnoreCase(
                "invalid")) {
            return "Generic Device";
        }

        return name;
    }

    // Post delayed message
    public void startRefreshPhoneInfo(boolean forceDelay) {
        // Public entry point; it assumes start() has created mHandler. Unlike postMessage(), it
        // does not drop a request when one is already pending, so each call queues another
        // refresh.
        if (!forceDelay) {
            Slog.d(TAG, "startRefreshPhoneInfo():forceDelay=false, fire MSG_REFRESH_PHONE_INFO");
            // Queued without delay; refreshPhoneInfo() still runs later on the Handler thread, not
            // on the caller's thread.
            mHandler.sendEmptyMessage(MSG_REFRESH_PHONE_INFO);
        }
        else {
            Slog.d(TAG, "startRefreshPhoneInfo():forceDelay=true, postpone " + REFRESH_PHONE_INFO_DELAY + " ms to refresh");
            // The device-change listener uses this path, so a burst of connection events produces
            // refreshes at least 200 ms after each event.
            mHandler.sendEmptyMessageDelayed(MSG_REFRESH_PHONE_INFO, REFRESH_PHONE_INFO_DELAY);
        }
    }

}
