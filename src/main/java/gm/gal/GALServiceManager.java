/*
 * Wraps the binder service published under SERVICE_BINDER_NAME in one process-wide instance. Every
 * public operation first calls linkServiceBinder, which on its first success fetches and caches
 * the service interface and registers a death recipient. When the service process dies,
 * BinderDeathRecipient clears the cached interface so the next operation fetches it again, and
 * notifies every listener registered through registerGALServiceCallBack. Remote failures are only
 * logged, and methods return false or nothing instead of throwing.
 */
package gm.gal;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GALServiceManager {
    /**
     * Lazily created by getInstance; only that method is synchronized, so mGALService and the
     * listener list are read and written elsewhere without locking.
     */
    private static GALServiceManager sInstance;
    private BinderDeathRecipient mBinderDeathRecipient;
    private static final String LOG_TAG = GALServiceManager.class.getSimpleName();
    private IGALService mGALService;
    /**
     * Listeners told about service death; duplicates are kept, so a listener added twice is
     * notified twice.
     */
    private List<IGALServiceCallBack> mCallBackListener = new CopyOnWriteArrayList<IGALServiceCallBack>();
    public static final String SERVICE_BINDER_NAME = "com.gm.gal.service.BINDER";

    public static synchronized GALServiceManager getInstance() {
        if (sInstance == null) {
            sInstance = new GALServiceManager();
        }
        return sInstance;
    }

    private GALServiceManager() {
        Log.d(LOG_TAG, "GALServiceManager() ");
    }

    public boolean isGalStarted() {
        Log.d(LOG_TAG, "isGalStarted() Enter");
        boolean ret = false;
        // Returns false both when the service cannot be found and when the remote call throws, so
        // false does not prove the service reported it stopped.
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "isGalStarted() Service is null");
            return ret;
        }
        try {
            ret = service.isGalStarted();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "isGalStarted() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "isGalStarted() Exit");
        return ret;
    }

    public void updateSurface(Surface surface, int width,
            int height) {
        Log.d(LOG_TAG, "updateSurface() Enter");
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "updateSurface() Service is null");
            return;
        }
        try {
            service.updateSurface(surface, width, height);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "updateSurface() RemoteException : "
                    + e.getMessage());
        }
        Log.d(LOG_TAG, "updateSurface() Exit");
    }

    /**
     * The arrays are passed through unchanged; indices are expected to line up across pointerId, x
     * and y for each pointer.
     */
    public boolean sendTouchEvent(int timestamp, int[] pointerId,
            int[] x, int[] y, int action, int actionIndex) {
        Log.d(LOG_TAG, "sendTouchEvent() Enter");
        boolean ret = false;
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "sendTouchEvent() Service is null");
            return ret;
        }
        try {
            service.sendTouchEvent(timestamp, pointerId, x, y, action, actionIndex);
            // Only reached when the remote call did not throw, so true means the event was handed
            // to the service, not that it was acted on.
            ret = true;
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "sendTouchEvent() RemoteException : "
                    + e.getMessage());
        }
        Log.d(LOG_TAG, "sendTouchEvent() Exit");
        return ret;
    }

    public void sendKeyEvent(KeyEvent keyEvent) {
        Log.d(LOG_TAG, "sendKeyEvent() Enter");
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "sendKeyEvent() Service is null");
            return;
        }
        try {
            service.sendKeyEvent(keyEvent);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "sendKeyEvent() RemoteException : "
                    + e.getMessage());
        }
        Log.d(LOG_TAG, "sendKeyEvent() Exit");
    }

    public void stopVideo(boolean bShouldStopFocus) {
        Log.d(LOG_TAG, "stopVideo() Enter");
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "stopVideo() Service is null");
            return;
        }
        try {
            service.stopVideo(bShouldStopFocus);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "stopVideo() RemoteException : "
                    + e.getMessage());
        }
        Log.d(LOG_TAG, "stopVideo() Exit");
    }

    public void stopAudio(boolean bShouldStopFocus) {
        Log.d(LOG_TAG, "stopAudio() Enter");
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "stopAudio() Service is null");
            return;
        }
        try {
            service.stopAudio(bShouldStopFocus);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "stopAudio() RemoteException : "
                    + e.getMessage());
        }
        Log.d(LOG_TAG, "stopAudio() Exit");
    }

    public void startVideo() {
        Log.d(LOG_TAG, "startVideo() Enter");
        IGALService service = null;
        if (false == linkServiceBinder() || null == (service = mGALService)) {
            Log.d(LOG_TAG, "startVideo() Service is null");
            return;
        }
        try {
            service.startVideo();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "startVideo() RemoteException : "
                    + e.getMessage());
        }
        Log.d(LOG_TAG, "startVideo() Exit");
    }

    public static interface IGALServiceCallBack {
        void onBinderDied();
    }

    /**
     * Registered on each newly linked binder; it runs when the service process dies, not on the
     * caller's thread.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            Log.d(LOG_TAG, "binderDied() Enter");
            // Clearing the cache makes the next public call do a fresh lookup through
            // linkServiceBinder instead of using a dead interface.
            mGALService = null;
            // The list is iterated over a snapshot, so a listener registered or deregistered
            // meanwhile only affects later notifications.
            for (IGALServiceCallBack callBack : mCallBackListener) {
                callBack.onBinderDied();
            }
            Log.d(LOG_TAG, "binderDied() Exit");
        }
    }

    private boolean linkServiceBinder() {
        // A cached interface short-circuits the lookup; it stays cached until binderDied clears
        // it.
        if (null != mGALService) {
            Log.d(LOG_TAG, "linkServiceBinder() Binder is Linked Already");
            return true;
        }
        // A null result means the service is not published yet; nothing is cached, so the next
        // call tries again.
        IBinder b = ServiceManager.getService(SERVICE_BINDER_NAME);
        if (b == null) {
            Log.e(LOG_TAG, "linkServiceBinder() ServiceManager.getService FAILED");
            return false;
        }
        try {
            mBinderDeathRecipient = new BinderDeathRecipient();
            // Flag 0 is the standard value. If linking fails, nothing is cached and false is
            // returned, so the next call tries again.
            b.linkToDeath(mBinderDeathRecipient, 0);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "linkServiceBinder() RemoteException : "
                    + e.getMessage());
            return false;
        }
        // Cached only after the death recipient is set up, so a death noticed after this point
        // resets the cache.
        mGALService  = IGALService.Stub.asInterface(b);
        Log.d(LOG_TAG, "linkServiceBinder() Binder is Ready");
        return true;
    }

    public void registerGALServiceCallBack(IGALServiceCallBack listener) {
        // Null is rejected here so binderDied never has to check listeners for null.
        if (listener == null) {
            throw new IllegalArgumentException(
                    "listener IGALServiceCallBack can not be null");
        }
        mCallBackListener.add(listener);
    }

    public void deregisterGALServiceCallBack(IGALServiceCallBack listener) {
        // Removes only the first matching entry; removing a listener that was never added does
        // nothing.
        mCallBackListener.remove(listener);
    }

}
