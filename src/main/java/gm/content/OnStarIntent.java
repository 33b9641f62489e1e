/*
 * Chooses which screen to open for the call session in progress: createOnStarIntent asks a calling
 * manager for the session number and returns an explicit activity intent for an emergency or
 * advisor screen, or null. Apart from that, the constructors and action strings only extend
 * Intent.
 */
package gm.content;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import gm.onstar.OnStarCallingManager;
import gm.onstar.exception.OnStarException;

/**
 * OnStar convenience methods.
 */
public class OnStarIntent
       extends Intent {

    private static String    TAG   = OnStarIntent.class.getSimpleName();
    private static boolean DEBUG = true;

    public static String ACTION_EMERGENCY_CALL  = "EMERGENCY_CALL";
    public static String ACTION_ADVISOR_CALL    = "com.gm.onstar.ADVISOR_CALL";
    public static String ACTION_ONSTAR_CONTACT_UPDATE = "com.gm.onstar.CONTACT_UPDATE";

    /**
     * Creates a new calling manager on every call and returns the number from getCallSession(); if
     * that throws OnStarException, the exception is logged and 0 is returned, which
     * createOnStarIntent treats as no session.
     */
    private static int currentOnStarSession() {
        OnStarCallingManager onStarCallingManager = new OnStarCallingManager();
        int onGoingSession = 0;
        try {
            onGoingSession = onStarCallingManager.getCallSession();
            if (DEBUG) Log.d(TAG, "OnStarCallingManager.getCallSession() returns: "+onGoingSession);
        } catch (OnStarException e) {
            if (DEBUG) Log.d(TAG, "OnStarCallingManager.getCallSession(), got OnStarException = "+e.getMessage());
        }
        return onGoingSession;
    }

    public OnStarIntent() {
        super();
    }

    public OnStarIntent(String action) {
        super(action);
    }

    /**
     * Returns null for session 0, a failed lookup, negative values and anything above 4, so
     * callers must check for null before startActivity. For example, session 2 gives
     * ACTION_ADVISOR_CALL aimed at AdvisorActivity, and session 4 gives ACTION_EMERGENCY_CALL
     * aimed at EmergencyCallActivity.
     */
    public static OnStarIntent createOnStarIntent() {
        OnStarIntent onStarIntent = null;
        int onStarSession = OnStarIntent.currentOnStarSession();
        if (onStarSession > 0) {
            // Sessions 3 and 4 open the emergency screen, sessions 1 and 2 the advisor screen
            if ((onStarSession == 3) ||
                (onStarSession == 4)) {
                onStarIntent = new OnStarIntent(OnStarIntent.ACTION_EMERGENCY_CALL);
                onStarIntent.setComponent(new ComponentName("com.gm.onstar", "com.gm.onstar.EmergencyCallActivity"));
                // setFlags replaces all flags with FLAG_ACTIVITY_NEW_TASK, which lets a context
                // that is not an activity start this screen.
                onStarIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (DEBUG) Log.d(TAG, "createOnStarIntent(): EMERGENCY.  onStarSession = " + onStarSession);
            } else if ((onStarSession == 1) ||
                       (onStarSession == 2)){
                onStarIntent = new OnStarIntent(OnStarIntent.ACTION_ADVISOR_CALL);
                onStarIntent.setComponent(new ComponentName("com.gm.onstar", "com.gm.onstar.AdvisorActivity"));
                onStarIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (DEBUG) Log.d(TAG, "createOnStarIntent(): ADVISOR.  onStarSession = " + onStarSession);
            }
        }
        return onStarIntent;
    }


}
