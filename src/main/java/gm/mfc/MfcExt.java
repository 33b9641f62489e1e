/*
 * Wraps the MFC framework hooks in MfcUtil, ViewRootImpl and WindowManager behind static helpers
 * and listener interfaces of its own. Each add method wraps the caller's listener in a framework
 * listener, stores the pair in a static HashMap keyed by the caller's object, and registers the
 * wrapper. Each remove method looks the wrapper up by that same key to unregister it, so a
 * listener must be removed with the exact object it was added with. Focus-cursor registration is
 * posted to the view's queue and needs the view's ViewRootImpl, while mode listeners register at
 * once on the WindowManager. The drawing and focus-area helpers forward to the view's ViewRootImpl
 * and do nothing when there is none.
 */
package gm.mfc;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.MfcUtil;
import android.view.GMMfcFocusEventObserver;
import android.view.KeyEvent;
import android.view.MfcModeListener;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.WindowManager;

import java.util.HashMap;

public class MfcExt {

    // mfc feature relate functions
    private static Boolean sMfcFeatureEnabled = null;

    public static boolean isMfcFeatureEnabled() {
        if (sMfcFeatureEnabled == null) {
            sMfcFeatureEnabled = MfcUtil.isMfcFeatureEnabled();
            Log.d(TAG, "isMfcFeatureEnabled from MfcUtil, return " + sMfcFeatureEnabled);
        }

        return sMfcFeatureEnabled.booleanValue();
    }

    /**
     * Not cached, unlike the feature flag: each call asks MfcUtil again, because the mode can
     * change at runtime, as the mode-change listeners below report.
     */
    public static boolean isInMfcMode() {
        boolean mfcMode = MfcUtil.isInMfcMode();
        Log.d(TAG, "isInMfcMode from MfcUtil, return " + mfcMode);
        return mfcMode;
    }

    public static boolean isMfcKey(KeyEvent keyEvent) {
        // keyEvent must not be null; getKeyCode is called for the log before the check that
        // follows.
        Log.d(TAG, "isMfcKey key is " + keyEvent.getKeyCode());
        return keyEvent.isMfcKey();
    }
    
    // view functions related with mfc mode

    // focus cursor change 
    public interface OnFocusCursorChangeListener {
        public void onFocusCursorChanged(View oldFocusCursor, View newFocusCursor);
    }

    /**
     * Maps each caller listener to the framework wrapper registered for it, so removal can find
     * that wrapper. There is one entry per key, and a second add with the same listener replaces
     * the stored wrapper.
     */
    private static HashMap<Object, GMMfcFocusEventObserver.OnFocusCursorChangeListener> mOnFocusCursorChangeListeners = new HashMap<Object, GMMfcFocusEventObserver.OnFocusCursorChangeListener>();
    private static final String TAG = "MfcExt";

    public static void addFocusCursorChangeListener(final View v, final OnFocusCursorChangeListener listener) {
        if (v == null || listener == null) {
            Log.e(TAG, "addFocusCursorChangeListener param error, return!");
            return;
        }
        // Registration is deferred to the view's message queue rather than done inline. If the
        // view still has no ViewRootImpl when the runnable runs, nothing is registered and nothing
        // is stored in the map.
        v.post(new Runnable() {
            @Override
            public void run() {
                ViewRootImpl viewRootImpl = v.getViewRootImpl();
                if (viewRootImpl != null) {
                    GMMfcFocusEventObserver.OnFocusCursorChangeListener newListener = 
                            new GMMfcFocusEventObserver.OnFocusCursorChangeListener() {
                                @Override
                                public void onFocusCursorChanged(View oldFocusArea, View newFocusArea) {
                                    listener.onFocusCursorChanged(oldFocusArea, newFocusArea);
                                }
                            };
                    // The pair is stored before the wrapper is registered with the observer, so
                    // removeFocusCursorChangeListener can always find a wrapper that was
                    // registered.
                    mOnFocusCursorChangeListeners.put(listener, newListener);
                    Log.d(TAG, "addFocusCursorChangeListener, add listener");
                    viewRootImpl.getFocusEventObserver().addOnFocusCursorChangeListener(newListener);
                }
            }
        });
        
    }

    public static void removeFocusCursorChangeListener(final View v, final OnFocusCursorChangeListener listener) {
        if (v == null || listener == null) {
            Log.e(TAG, "removeFocusCursorChangeListener param error, return!");
            return;
        }
        // Posted in the same way as the add, so an add and a remove posted on the same view run in
        // the order they were posted.
        v.post(new Runnable() {
            @Override
            public void run() {
                ViewRootImpl viewRootImpl = v.getViewRootImpl();
                if (viewRootImpl != null) {
                    GMMfcFocusEventObserver.OnFocusCursorChangeListener newListener = mOnFocusCursorChangeListeners.get(listener);
                    if (newListener != null) {
                        Log.d(TAG, "removeFocusCursorChangeListener, remove listener");
                        viewRootImpl.getFocusEventObserver().removeOnFocusCursorChangeListener(newListener);
                    }
                    // The entry is dropped even when no wrapper was found. It is kept only when
                    // the view has no ViewRootImpl at the time the runnable runs.
                    mOnFocusCursorChangeListeners.remove(listener);
                }
            }
        });
    }

    // mfc mode change
    public interface MfcModeListenerExt {
        /**
         * Called when mfc mode changed.
         */
        void onMfcModeChanged(boolean inMfcMode);
    }

    /**
     * Shared by both addMfcModeChangeListener overloads. Keys are either MfcModeListenerExt or
     * Handler.Callback objects, which is why the key type is Object.
     */
    private static HashMap<Object, MfcModeListener> mMfcModeListeners = new HashMap<Object, MfcModeListener>();

    public static void addMfcModeChangeListener(WindowManager instance, final MfcModeListenerExt listener) {
        if (instance == null || listener == null) {
            Log.e(TAG, "addMfcModeChangeListener param error, return!");
            return;
        }
        // The wrapper only forwards the new mode to the caller's listener. The call happens on
        // whatever thread the WindowManager delivers it on.
        MfcModeListener newListener = new MfcModeListener() {
            @Override
            public void onMfcModeChanged(boolean inMfcMode) {
                listener.onMfcModeChanged(inMfcMode);
            }
        };
        mMfcModeListeners.put(listener, newListener);
        instance.addMfcModeChangeListener(newListener);
    }
    
    /**
     * The new mode is delivered as a fresh Message whose obj is the Boolean mode, for example
     * Boolean.TRUE when entering MFC mode. handleMessage is called directly rather than through a
     * Handler queue, and the message's other fields keep their defaults.
     */
    public static void addMfcModeChangeListener(WindowManager instance, final Handler.Callback cb) {
        if (instance == null || cb == null) {
            Log.e(TAG, "addMfcModeChangeListener param error, return!");
            return;
        }
        MfcModeListener newListener = new MfcModeListener() {
            @Override
            public void onMfcModeChanged(boolean inMfcMode) {
                Message msg = new Message();
                msg.obj = Boolean.valueOf(inMfcMode);
                cb.handleMessage(msg);
            }
        };
        mMfcModeListeners.put(cb, newListener);
        instance.addMfcModeChangeListener(newListener);
    }

    public static void removeMfcModeChangeListener(WindowManager instance, MfcModeListenerExt listener) {
        if (instance == null || listener == null) {
            Log.e(TAG, "removeMfcModeChangeListener param error, return!");
            return;
        }
        // A listener that was never added, or was already removed, finds no wrapper here. The
        // WindowManager is then left untouched, and the map remove below does nothing.
        MfcModeListener newListener = mMfcModeListeners.get(listener);
        if (newListener != null) {
            instance.removeMfcModeChangeListener(newListener);
        }
        mMfcModeListeners.remove(listener);
    }
    
    public static void removeMfcModeChangeListener(WindowManager instance, Handler.Callback cb) {
        if (instance == null || cb == null) {
            Log.e(TAG, "removeMfcModeChangeListener param error, return!");
            return;
        }
        MfcModeListener newListener = (MfcModeListener) mMfcModeListeners.get(cb);
        if (newListener != null) {
            instance.removeMfcModeChangeListener(newListener);
        }
        mMfcModeListeners.remove(cb);
    }
    
    public static void clearMfcCursors(WindowManager instance) {
        if (instance == null) {
            Log.e(TAG, "clearMfcCursors param error, return!");
            return;
        }
        // Delegates to the WindowManager's own clearMfcCursors.
        instance.clearMfcCursors();
    }
    
    /**
     * The bounds l, t, r, b and the four direction flags go to the ViewRootImpl unchanged. Nothing
     * is drawn when the view is not attached to a view root.
     */
    public static void drawFocusCursor(View view, int l, int t, int r, int b, 
            boolean showUpFlag, boolean showDownFlag, boolean showLeftFlag, boolean showRightFlag, 
            boolean showAnim) {
        if (view == null) {
            Log.e(TAG, "drawFocusCursor view is null, return");
            return;
        }
        ViewRootImpl viewRootImpl = view.getViewRootImpl();
        Log.d(TAG, "drawFocusCursor get view root is " + viewRootImpl);
        if (viewRootImpl != null) {
            viewRootImpl.drawFocusCursor(l, t, r, b, showUpFlag, 
                    showDownFlag, showLeftFlag, showRightFlag, showAnim);
        }
    }
    
    public static void drawMainCursor(View view, int l, int t, int r, int b, boolean showAnim) {
        if (view == null) {
            Log.e(TAG, "drawMainCursor view is null, return");
            return;
        }
        ViewRootImpl viewRootImpl = view.getViewRootImpl();
        Log.d(TAG, "drawMainCursor get view root is " + viewRootImpl);
        if (viewRootImpl != null) {
            viewRootImpl.drawMainCursor(l, t, r, b, showAnim);
        }
    }

    /**
     * Passes null to updateFocusAreaList, where updateFocusCursor passes the view itself. That
     * argument is the only difference between the two helpers.
     */
    public static void updateFocusAreaList(View view) {
        if (view == null) {
            Log.e(TAG, " updateFocusAreaList view is null, return");
            return;
        }
        ViewRootImpl viewRootImpl = view.getViewRootImpl();
        Log.d(TAG, "updateFocusAreaList get view root is " + viewRootImpl);
        if (viewRootImpl != null) {
            viewRootImpl.updateFocusAreaList(null);
        }
    }
    
    public static void updateFocusCursor(View view) {
        if (view == null) {
            Log.e(TAG, "updateFocusCursor view is null, return");
            return;
        }
        ViewRootImpl viewRootImpl = view.getViewRootImpl();
        Log.d(TAG, "updateFocusCursor get view root is " + viewRootImpl);
        if (viewRootImpl != null) {
            viewRootImpl.updateFocusAreaList(view);
        }
    }
    
    /**
     * The request is logged before the null check, so calls with a null view still appear in the
     * log.
     */
    public static void setFocusAreaEnabled(View view, boolean enabled) {
        Log.d(TAG, "setFocusAreaEnabled v " + view + " enabled " + enabled);
        if (view == null) {
            Log.e(TAG, "setFocusAreaEnabled view is null, return");
            return;
        }
        ViewRootImpl viewRootImpl = view.getViewRootImpl();
        Log.d(TAG, "setFocusAreaEnabled get view root is " + viewRootImpl);
        if (viewRootImpl != null) {
            viewRootImpl.setFocusAreaEnabled(view, enabled);
        }
    }

    //------------------------------inputmethod manager----------------------------------//
    public static final String MFC_CMD_TO_IME = "mfc_cmd_to_ime";
    /**
     * Command codes sent under the MFC_CMD_TO_IME key.
     */
    public static final int PRESET_IME_CURSOR = 1;
    public static final int SET_IME_CURSOR = 2;
    public static final int RESTORE_IME_CURSOR = 3;

    public static final String MFC_NOTIFY_TO_TEXTVIEW = "mfc_notify_to_textview";
    /**
     * Notification codes sent under the MFC_NOTIFY_TO_TEXTVIEW key. They reuse the values 1 to 3
     * of the command codes, so only the key tells the two sets apart.
     */
    public static final int IME_HIDDEN = 1;
    public static final int IME_SHOWN = 2;
    public static final int IME_CURSOR_SHIFTOUT = 3;
}
