/*
 * Picks and starts the phone screen for the current user, and formats call durations as text.
 * launchPhoneApp tries options in a fixed order: the intent from
 * OnStarIntent.createOnStarIntent(), then the in-call screen if a call is active, then a
 * projection-app request through attempToLaunchCarPlay, then a call-log, dial or landing-page
 * intent. If all of these leave no intent, it falls back to the dialer's launch intent.
 * formatElapsedTime splits seconds into fields and formats them with localized patterns. Those
 * patterns are cached in static fields that are reloaded under sLock only when the locale changes.
 */
package gm.content;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserHandle;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import gm.connection.DeviceConnectionManager;
import gm.connection.DeviceInfo;
import gm.phoneprojection.PhoneProjectionManager;
import gm.telephonyinfo.PhoneUtil;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;

public class Utils {
    private static String TAG = "gm.content.utils";
    private static boolean DEBUG = true;

    private static final String DIAL_APP_PKG_NAME = "com.android.dialer";

    private static final int MAX_TASKS = 20;
    private static final int TAB_INDEX_CONTACTS = 3;
    private static final int TAB_INDEX_CALL_LOG = 2;
    private static final String EXTRA_PHONE_TAB = "EXTRA_PHONE_TAB";
    private static final String EXTRA_DIALER_ACTIVE_TAB = "Active_Tab";
    private static final String ACTION_RECENT_CALLS = "com.android.phone.action.RECENT_CALLS";
    private static final String PHONE_LAUNCH_ACTIVITY_ACTION = "com.android.dialer.LAUNCH_LANDING_PAGE";
    private static final String LANDING_PAGE_CLASS = "com.android.dialer.PhoneLaunchActivity";

    private static String sElapsedFormatMMSS;
    private static String sElapsedFormatHMMSS;
    private static Object sLock = new Object();
    private static Locale sLastLocale;
    private static final String ON_STAR_NAME = "OnStar";

    /**
     * Creates a new DeviceConnectionManager on every call. It returns the device only when that
     * device reports isProjecting(), otherwise null, so callers only need a null check.
     */
    private static DeviceInfo getCurrentProjectionDevice(Context ctx) {
        DeviceInfo currentProjectionDevice = null;

        DeviceConnectionManager DCManager = new DeviceConnectionManager(ctx);
        currentProjectionDevice = DCManager.getCurrentProjectionDevice();
        if ((currentProjectionDevice == null) || (!currentProjectionDevice.isProjecting())) {
            currentProjectionDevice = null;
        }
        return currentProjectionDevice;
    }

    // returns true if CarPlay is in session
    private static boolean isCarPlayInSession(Context ctx) {
        boolean inSession = false;
        DeviceInfo currentProjectionDevice = getCurrentProjectionDevice(ctx);
        // True only when a projecting device exists and its projection type is CARPLAY; no device,
        // or any other type, gives false.
        if ((currentProjectionDevice != null) && (currentProjectionDevice.getProjectionType() == DeviceInfo.ProjectionType.CARPLAY)) {
            inSession = true;
        }
        if (DEBUG) Log.d(TAG, "isCarPlayInSession(): inSession = " + inSession);
        return inSession;
    }

    /**
     * Returns true only when all gates pass: no Bluetooth outgoing phone, isOutgoingPhoneOnStar
     * false, a CARPLAY session active, and requestProjectionApp returning true. Each failing gate
     * only logs and returns false, so launchPhoneApp goes on to build its own intent.
     */
    private static boolean attempToLaunchCarPlay(Context ctx, boolean hasBtOutgoingPhoneConnected, String callPackageName) {
        boolean ret = false;
        // Check if BT device is connected
        if (!hasBtOutgoingPhoneConnected) {
            // Check if OnStar is in session
            if (!PhoneUtil.isOutgoingPhoneOnStar(ctx)) {
                // Check if CarPlay is in session
                boolean isCarPlayInSession = isCarPlayInSession(ctx);
                if (isCarPlayInSession == true) {
                    if (DEBUG) Log.d(TAG, "attempToLaunchCarPlay(): launch CarPlay app");
                    // The fixed app id and the two empty trailing arguments go to
                    // requestProjectionApp together with the caller's package name, and its result
                    // is returned unchanged.
                    String appId = "mobilephone:";

                    PhoneProjectionManager ppm = new PhoneProjectionManager();
                    if (ppm != null) {
                        ret = ppm.requestProjectionApp(appId, callPackageName, "", "");
                    }
                } else {
                    if (DEBUG) Log.d(TAG, "attempToLaunchCarPlay(): isCarPlayInSession is FALSE");
                }
            } else {
                if (DEBUG) Log.d(TAG, "attempToLaunchCarPlay(): isOutgoingOnStar is TRUE");
            }
        } else {
            if (DEBUG) Log.d(TAG, "attempToLaunchCarPlay(): hasBtOutgoingPhoneConnected is TRUE");
        }

        return ret;
    }

    /**
     * Looks at no more than MAX_TASKS (20) running tasks and stops at the first match. The match
     * is a substring test on the base activity's package name, so any package name containing the
     * dialer package also counts. An empty task list gives false.
     */
    private static boolean checkPhoneAppInHistory(Context context) {
        boolean isRunning = false;
        int maxTasks = MAX_TASKS;
        String packageName = null;
        ActivityManager activityManager = (ActivityManager)
            context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager. RunningTaskInfo > taskList =
            activityManager.getRunningTasks(maxTasks);
        for (ActivityManager.RunningTaskInfo task : taskList) {
            packageName = task.baseActivity.getPackageName();
            if ((packageName != null && packageName.contains(DIAL_APP_PKG_NAME))) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public static void launchPhoneApp(Context context,
            boolean btOutgoingPhoneConnected,
            int phoneType,
            boolean hasUnReadMissedCall,
            int source ) {
        Intent intent = null;

        // A non-null result here skips every check below and goes straight to flagging and
        // starting that intent.
        intent = OnStarIntent.createOnStarIntent();

        if (DEBUG) Log.d(TAG, "launchPhoneApp(): intent returned by OnStarIntent.createOnStarIntent() = " + intent);

        if (intent == null) {
            // a call may already be in progress; show the in-call screen instead
            final TelecomManager tm = TelecomManager.from(context);
            // OFFHOOK means a call is active, so the in-call screen is shown and nothing else is
            // started.
            if (tm.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK) {
                if (DEBUG) Log.d(TAG, "launchPhoneApp(): TM finds it is in call ");
                tm.showInCallScreen(false);
                return;
            }

            if (DEBUG) Log.v(TAG, "launchPhoneApp(), phoneType = " + phoneType
                + " btOutgoingPhoneConnected = " + btOutgoingPhoneConnected
                + " hasUnReadMissedCall  = " + hasUnReadMissedCall);

            // check if Apple CarPlay is in session, if yes, launch CarPlay, if no, proceed to phone call
            if (attempToLaunchCarPlay(context, btOutgoingPhoneConnected, "com.android.systemui.statusbar.tablet")) {
                if (DEBUG) Log.v(TAG, "CarApp already launched!");
                return;
            }

            if (DEBUG) Log.d(TAG, "launchPhoneApp(): Should being up dialer " );

            // With an outgoing phone available, an unread missed call opens recent calls with
            // Active_Tab set to TAB_INDEX_CALL_LOG (2). Otherwise a dial intent is built only when
            // the dialer is not already among the recent tasks.
            if (btOutgoingPhoneConnected || PhoneUtil.isOutgoingPhoneOnStar(context)) {
                if ( hasUnReadMissedCall ){
                    intent = new Intent( ACTION_RECENT_CALLS );
                    intent.putExtra( EXTRA_DIALER_ACTIVE_TAB, TAB_INDEX_CALL_LOG  );
                }
                else{
                    boolean inHistory = checkPhoneAppInHistory(context);
                    if (!inHistory) {
                        // phoneType 129 or 134 gives ACTION_DIAL with EXTRA_PHONE_TAB set to 3,
                        // and 131 gives a plain ACTION_DIAL. Any other value, like a dialer
                        // already in history, leaves intent null, which drops to the launch-intent
                        // fallback below.
                        switch (phoneType) {
                            case 129:
                            case 134:
                            intent = new Intent( Intent.ACTION_DIAL );
                            intent.putExtra(EXTRA_PHONE_TAB, TAB_INDEX_CONTACTS);
                            break;

                            case 131:
                            intent = new Intent( Intent.ACTION_DIAL );
                            break;

                            default:
                            break;
                        }
                    }else{
                        if (DEBUG) Log.d(TAG,"dialer in recent stack" );
                    }
                }
            }else{
                //always show landing page
                intent = new Intent(PHONE_LAUNCH_ACTIVITY_ACTION);
                // The explicit class name binds the landing-page action to the dialer package's
                // PhoneLaunchActivity instead of letting any app resolve it.
                intent.setClassName(DIAL_APP_PKG_NAME, LANDING_PAGE_CLASS);
            }
        }

        // fall back to the dialer's launch intent
        if (intent == null) {
            // getLaunchIntentForPackage returns null when the package has no launcher activity. In
            // that case nothing is started and nothing is logged.
            intent = context.getPackageManager().getLaunchIntentForPackage(DIAL_APP_PKG_NAME);
        }

        try {
            if (intent != null) {
                // NEW_TASK is needed to start an activity from a non-Activity context.
                // RESET_TASK_IF_NEEDED resets an existing task when it is brought to the front.
                // Every intent gets the input_source extra before starting.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                //add extra to pass in the input source
                intent.putExtra("input_source", source);
                if (DEBUG) {
                    Bundle extra = intent.getExtras();
                    if (extra != null) {
                        Log.d(TAG,"launchPhoneApp: intent= " + intent.toString()+",extra="+extra.toString());
                    } else {
                        Log.d(TAG,"launchPhoneApp: intent= " + intent.toString());
                    }
                }
                // Starts the activity for the current foreground user. Only
                // ActivityNotFoundException is caught and logged; any other exception reaches the
                // caller.
                context.startActivityAsUser(intent, UserHandle.CURRENT);
            }
        } catch( android.content.ActivityNotFoundException ex) {
            Log.e(TAG,"Failed to start Phone activity from App tray" + ex);
        }
    }

    /**
     * Example: 3725 gives hours 1 with 125 left, then minutes 2 and seconds 5, formatted with the
     * HMMSS pattern. 125 skips hours and uses MMSS with (2, 5). A negative input skips both splits
     * and ends up as negative seconds. A given recycle builder is cleared and reused.
     */
    public static String formatElapsedTime(Context ctx, StringBuilder recycle, long elapsedSeconds) {
        long hours = 0;
        long minutes = 0;
        long seconds = 0;

        if (elapsedSeconds >= 3600) {
            hours = elapsedSeconds / 3600;
            elapsedSeconds -= hours * 3600;
        }
        if (elapsedSeconds >= 60) {
            minutes = elapsedSeconds / 60;
            elapsedSeconds -= minutes * 60;

        }
        seconds = elapsedSeconds;

        StringBuilder sb = recycle;
        if (sb == null) {
            sb = new StringBuilder(8);
        } else {
            sb.setLength(0);
        }

        // A default locale with Arabic language is swapped for Locale.US, both for the Formatter
        // and for the pattern lookup.
        Locale locale = Locale.getDefault();
        if (locale.getLanguage().equals(new Locale("ar").getLanguage())) {
            locale = Locale.US;
        }

        java.util.Formatter f = new java.util.Formatter(sb, locale);
        // This must run before format so that the static patterns match the locale chosen above.
        initFormatStrings(ctx, locale);

        if (hours > 0) {
            return f.format(sElapsedFormatHMMSS, Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)).toString();
        } else {
            return f.format(sElapsedFormatMMSS, Long.valueOf(minutes), Long.valueOf(seconds)).toString();
        }
    }

    /**
     * Holding sLock makes the compare-and-reload of sLastLocale and both patterns atomic across
     * threads.
     */
    private static void initFormatStrings(Context ctx, Locale locale) {
        synchronized (sLock) {
            initFormatStringsLocked(ctx, locale);
        }
    }

    private static void initFormatStringsLocked(Context ctx, Locale locale) {
        // The first call, with sLastLocale null, always loads. Later calls reload only on a locale
        // change, reading both patterns by resource id from a context configured with that locale.
        if (sLastLocale == null || sLastLocale.equals(locale) == false) {
            sLastLocale = locale;

            Configuration cfg = new Configuration(Resources.getSystem().getConfiguration());
            cfg.setLocale(locale);

            Resources r = ctx.createConfigurationContext(cfg).getResources();
            sElapsedFormatMMSS = r.getString(com.android.internal.R.string.elapsed_time_short_format_mm_ss);
            sElapsedFormatHMMSS = r.getString(com.android.internal.R.string.elapsed_time_short_format_h_mm_ss);
        }
    }
}
