/*
 * Static client for a driving-mode service that is looked up by name in ServiceManager. Every
 * public method calls getService, which binds on first use and caches the proxy in gService. A
 * death recipient clears that cache, so the next call looks the service up again. When the service
 * is absent or a remote call throws RemoteException, the methods fall back to permissive defaults:
 * mode 0, true for every enabled check, and null state. The post methods then only log, so callers
 * never see an exception from the binder layer.
 */
package gm.drivingmode;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class DrivingModeManager {

    /**
     * Name under which a Driving Mode Service publishes to ServiceManager
     */
    public static final String GM_DRIVINGMODE_SERVICE = "gm_drivingmode_service";

    /**
     * Broadcast action that is sent when the driving mode is changed.
     */
    public static final String ACTION_DRIVING_MODE_CHANGED = "gm.drivingmode.DRIVING_MODE_CHANGED";

    /**
     * Broadcast category used with driving mode change broadcasts.
     */
    public static final String CATEGORY_DRIVING_MODE = "gm.category.DRIVING_MODE";

    /**
     * Extra integer in driving mode broadcast which indicates the driving mode level that vehicleState has changed too
     */
    public static final String EXTRA_CURRENT_DRIVING_MODE = "extra_current_driving_mode";

    /**
     * Extra integer in driving mode broadcast which indicates the driving mode level that vehicleState has changed from
     */
    public static final String EXTRA_PREVIOUS_DRIVING_MODE = "extra_previous_driving_mode";

    /**
     * Int used to describe an UI element
     */
    public static final int KEY_VIRTUAL_KEYBOARD = 1;
    public static final int KEY_TOUCH_INPUT = 2;

    /**
     * Int used to describe message type for postBlockedFeedBackMessages
     */
    public static final int MESSAGE_TYPE_SR = 1;
    public static final int MESSAGE_TYPE_NORMAL = 2;

    /**
     * Dummy mode for default case
     */
    private static final int MODE_DEFAULT = 0;

    private static final String TAG = "DrivingModeManager";

    /**
     * Cached proxy shared by all callers. It is volatile so that the unlocked null check in
     * getService sees a value that was published inside the lock. sDeathRecipient sets it back to
     * null.
     */
    private static volatile IDrivingModeManagerService gService = null;
    /**
     * Guards both the lookup and link in getService and the reset in binderDied, so the two cannot
     * interleave.
     */
    private static Object sLock = new Object();

    /**
     * Callback for when DrivingModeService dies.
     */
    private static IBinder.DeathRecipient sDeathRecipient = new IBinder.DeathRecipient() {
        // Unlinks itself and drops the cached proxy while holding sLock. The next getService call
        // then repeats the ServiceManager lookup, so a restarted service is picked up without any
        // action by callers.
        @Override
        public void binderDied() {
            Log.w(TAG, "DrivingModeService has died.");
            synchronized (sLock) {
                gService.asBinder().unlinkToDeath(this, 0);
                gService = null;
            }
        }
    };

    /**
     * Retrieve the Binder to DrivingModeService
     */
    private static IDrivingModeManagerService getService() {
        // Double-checked locking. The outer check avoids taking sLock on every call once a proxy
        // is cached. The inner check stops two threads that both saw null from each looking up and
        // linking the service.
        if (gService == null) {
            synchronized (sLock) {
                if (gService == null) {
                    // checkService returns null at once when nothing is registered under the name.
                    // gService then stays null, the caller takes its fallback path, and the lookup
                    // is retried on each later call.
                    IBinder bs = ServiceManager.checkService(GM_DRIVINGMODE_SERVICE);
                    // A binder that is already dead is not cached, because a death recipient
                    // linked to it could never fire and the stale proxy would be kept.
                    if ((bs != null) && (bs.isBinderAlive())) {
                        gService = IDrivingModeManagerService.Stub.asInterface(bs);

                        try {
                            // If linkToDeath fails, the service died meanwhile: the proxy is
                            // dropped, and the lookup is retried on the next call.
                            bs.linkToDeath(sDeathRecipient, 0);
                        } catch (Exception e) {
                            Log.e(TAG, "Error when linkToDeath:" + e);
                            gService = null;
                        }
                    }
                }
            }
        }
        // May return null, and every caller checks for that before using the result.
        return gService;
    }

    /**
     * Return the driving mode level at which the vehicle is currently.
     */
    public static int getCurrentDrivingMode() {
        try {
            IDrivingModeManagerService service = getService();
            if (null == service) {
                // Without a service, mode 0 (MODE_DEFAULT) is reported, the same value returned
                // when the remote call fails.
                return MODE_DEFAULT;
            }
            return service.getCurrentDrivingMode();
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking getCurrentDrivingMode:" + e);
            return MODE_DEFAULT;
        }
    }

    /**
     * Check if the given activity is enabled based on the current driving mode level
     * @param activity: The component name of the activity in question
     */
    public static boolean isActivityEnabled(ComponentName activity) {
        try {
            IDrivingModeManagerService service = getService();
            if (null == service) {
                // The fallback is true: without the service, nothing is reported as blocked.
                return true;
            }
            return service.isActivityEnabled(activity);
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking isActivityEnabled:" + e);
            return true;
        }
    }

    /**
     * Check if any activity in the given package is enabled based on the current driving mode level
     * @param pkgName    Name of the package in question
     */
    public static boolean isPackageEnabled(String pkgName) {
        try {
            IDrivingModeManagerService service = getService();
            if (null == service) {
                return true;
            }
            return service.isPackageEnabled(pkgName);
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking isPackageEnabled:" + e);
            return true;
        }
    }

    /**
     * Check if the given UI element is enabled based on the current driving mode level
     * @param uiElementkey Key used to identify the type of UI element
     */
    public static boolean isUIElementEnabled(int uiElementkey) {
        try {
            IDrivingModeManagerService service = getService();
            if (null == service) {
                return true;
            }
            return service.isUIElementEnabled(uiElementkey);
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking isUIElementEnabled:" + e);
            return true;
        }
    }

    /**
     * Asks the service to show a blocked-feature message of the given type, MESSAGE_TYPE_SR or
     * MESSAGE_TYPE_NORMAL, for the given mode level. Nothing is sent or logged when the service is
     * unavailable.
     */
    public static void postBlockedFeedbackMessage(int messageType, int triggerModeLevel) {
        try {
            IDrivingModeManagerService service = getService();
            if (null != service)
                service.postBlockedFeedbackMessage(messageType, triggerModeLevel);
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking postBlockedFeedbackMessage:" + e);
        }
    }

    /**
     * This single-argument overload forwards to postForceBlockedFeedbackMessage, so no mode level
     * is passed.
     */
    public static void postBlockedFeedbackMessage(int messageType) {
        try {
            IDrivingModeManagerService service = getService();
            if (null != service)
                service.postForceBlockedFeedbackMessage(messageType);
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking postForceBlockedFeedbackMessage:" + e);
        }
    }

    /**
     * This overload targets one component and forwards to postBlockedFeedbackMessageForComponent.
     */
    public static void postBlockedFeedbackMessage(int messageType, ComponentName targetComponent) {
        try {
            IDrivingModeManagerService service = getService();
            if (null != service)
                service.postBlockedFeedbackMessageForComponent(messageType, targetComponent);
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking postBlockedFeedbackMessage:" + e);
        }
    }

    /**
     * Returns the Bundle from the service as it arrives, or null when the service is missing or
     * the call fails, so callers must check for null.
     */
    public static Bundle getVehicleState() {
        try {
            IDrivingModeManagerService service = getService();
            if (null == service) {
                return null;
            }
            return service.getVehicleState();
        } catch (RemoteException e) {
            Log.e(TAG, "Error when invoking getVehicleState:" + e);
            return null;
        }
    }

}
