/*
 * Gives callers a local front end to a remote system service found by name through the Android
 * ServiceManager. It forwards callback registration, key and touch input, video surface control
 * and status queries. Every public call first runs linkServiceBinder, which looks up the binder
 * lazily on first use, caches the proxy in mCarLifeService and links a death recipient. When the
 * remote process dies, that recipient notifies every listener added through
 * registerICarLifeServiceCallback. RemoteException never reaches callers: it is logged, void calls
 * become no-ops, and queries return a default object or false.
 */
package gm.carlife;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Helper class to obtain reference from System Service Manager
 *
 */
public class CLServiceManager
{
    /**
     * Evaluates to "CLS_CLServiceManager".
     */
    private static final String LOG_TAG = "CLS_"
            + CLServiceManager.class.getSimpleName();

    /** reference to the CarLife Service */
    private volatile ICLService mCarLifeService;

    /** Internal class of Binder callback */
    private BinderDeathRecipient mBinderDeathRecipient;

    /**
     * CarLife Service Callback to listen to service changes
     */
    public interface ICarLifeServiceCallBack {
        /**
         * Callback will be sent back on binder death */
        void onBinderDied();
    }

    /** List of callback listeners */
    private List<ICarLifeServiceCallBack> mCallBackListener = new CopyOnWriteArrayList<ICarLifeServiceCallBack>();

    /**
     * Notifies the registered listeners when the Binder is dead.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        public void binderDied() {
            mCarLifeService = null;
            // Listeners are called in registration order. The list accepts duplicates, so a
            // listener added twice is called twice.
            for (ICarLifeServiceCallBack callback : mCallBackListener) {
                callback.onBinderDied();
            }
        }
    }

    /**
     * Constants use to invoke ServiceManager.getService
     */
    public static final String SERVICE_BINDER_NAME = "com.gm.carlife.service.BINDER";

    /**
     * registerCallback Sets the callback on the CarLife service
     *
     * @param cb
     *            callback to register
     * @param CLAppPackageName
     *            package name of Carlife app
     */
    public void registercallback(ICLServiceListener cb, String CLAppPackageName) {
        // If the lookup fails the method returns silently, and the caller cannot tell the
        // registration did not happen.
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            // Should not get here
            return;
        }

        try {
            // register call back to service
            service.registercallback(cb, CLAppPackageName);
        } catch (RemoteException e) {
            // should not get here
            Log.e(LOG_TAG,
                    "registercallback RemoteException:" + e.getMessage());
        }
    }

    /**
     * Deregister call back to service
     *
     * @param cb
     *            callback to deregister
     */
    public void deregistercallback(ICLServiceListener cb) {
        // Same silent return as registration when the binder cannot be obtained.
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            // Should not get here
            return;
        }

        try {
            // deregister call back from service
            service.deregistercallback(cb);
        } catch (RemoteException e) {
            // should not get here
            Log.e(LOG_TAG,
                    "registercallback RemoteException:" + e.getMessage());
        }
    }

    /**
     * send Hard Key Event to service.
     *
     * @param kEvnt
     *            KeyEvent to send to service
     */
    public void sendHardKeyEvent(KeyEvent kEvnt) {
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            // should not get here
            return;
        }

        try {
            // The key event goes across the binder as is, with no filtering here.
            service.sendHardKeyEvent(kEvnt);
        } catch (RemoteException e) {
            Log.e(LOG_TAG,
                    "sendHardKeyEvent RemoteException:" + e.getMessage());
        }
    }

    /**
     * send Hard Key Event to service together with its pressed state.
     *
     * @param kEvnt
     *            KeyEvent to send to service
     * @param pressed
     *            true if key was pressed, false otherwise.
     */
    public void sendHardKeyEvents(KeyEvent kEvnt, boolean pressed) {
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            // should not get here
            return;
        }

        try {
            // The pressed flag travels alongside the event, so the service gets both in one call.
            service.sendHardKeyEvents(kEvnt, pressed);
        } catch (RemoteException e) {
            Log.e(LOG_TAG,
                    "sendHardKeyEvent RemoteException:" + e.getMessage());
        }
    }

    public void sendTouchEvent(MotionEvent evt) {
        // Touch input follows the same pattern: link first, then forward, logging any
        // RemoteException.
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            // should not get here
            return;
        }

        try {
            service.sendTouchEvent(evt);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "sendTouchEvent() RemoteException : " + e.getMessage());
        }
    }

     public void retryRequest() {
         // Does nothing when the service cannot be linked.
         ICLService service = null;
         if (!linkServiceBinder() || null == (service = mCarLifeService)) {
             // should not get here
             return;
         }

         try {
             service.retryRequest();
         } catch (RemoteException e) {
             Log.e(LOG_TAG, "RetryRequest() RemoteException : " + e.getMessage());
         }
    }

    public boolean isCarlifeSessionReady() {
        // Starts false, so an unreachable service or a failed call both read as not ready.
        boolean bStatus = false;

        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
           return bStatus;
        }

        try {
            bStatus = service.isCarlifeSessionReady();
        } catch( RemoteException e) {
            Log.e(LOG_TAG, "isCarlifeSessionReady() RemoteException : " + e.getMessage());
        }

        return bStatus;
    }

    /**
     * Stop video on the Car
     */
    public void stopVideo() {
        // With no binder this is a silent no-op.
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            return;
        }

        try {
            service.stopVideo();
        } catch (RemoteException e) {
            // should not get here
            Log.e(LOG_TAG,
                    "stopVideo() RemoteException : " + e.getMessage());
        }
    }

    /**
     * Start streaming video
     *
     * @param surface -> the surface to draw to
     */
    public void startVideo(Surface surface) {
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            return;
        }

        try {
            // The caller keeps the Surface; this method only passes it to the service.
            service.startVideo(surface);
        } catch (RemoteException e) {
            // should not get here
            Log.e(LOG_TAG,
                    "startVideo() RemoteException : " + e.getMessage());
        }
    }

    /**
     * Passes the video surface and its size to the service
     *
     * @param surface
     *            surface the video will be rendered on
     * @param width
     *            width of the surface screen in pixels
     * @param height
     *            height of the surface screen in pixels
     *
     */
    public void setVideoSurface(Surface surface, int width, int height) {
        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            return;
        }

        try {
            // Width and height are passed to the service unchecked.
            service.setVideoSurface(surface, width, height);
        } catch (RemoteException e) {
            // should not get here
            Log.e(LOG_TAG,
                    "setVideoSurface() RemoteException : " + e.getMessage());
        }
    }

    /**
     * Trigger service to get App status on Phone
     */
    public CLSAppState getAppStatusOnDevice() {
        // The default (error status) is built before the link attempt, so a non-null object is
        // returned even when the lookup fails.
        CLSAppState s = new CLSAppState();

        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            return s;
        }

        try {
            s = service.getAppStatusOnDevice();
        } catch (RemoteException e) {
            Log.e(LOG_TAG,
                    "getAppStatusOnDevice() RemoteException : " + e.getMessage());
        }

        // After a RemoteException, s still holds the default built above.
        return s;
    }

    /**
     * Trigger service to get Video streaming status on Phone
     */
    public CLSVideoState getVideoStreamingStatus() {
        // Built up front so failure paths return the not-ready default.
        CLSVideoState s = new CLSVideoState();

        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            return s;
        }

        try {
            s = service.getVideoStreamingStatus();
        } catch (RemoteException e) {
            Log.e(LOG_TAG,
                    "getVideoStreamingStatus() RemoteException : " + e.getMessage());
        }

        return s;
    }

    /**
     * Trigger service to get App foreground status on Phone
     */
    public CLSAppOrder getAppForegroundStatus() {
        // Built up front so failure paths return the unknown-order default.
        CLSAppOrder s = new CLSAppOrder();

        ICLService service = null;
        if (!linkServiceBinder() || null == (service = mCarLifeService)) {
            return s;
        }

        try {
            s = service.getAppForegroundStatus();
        } catch (RemoteException e) {
            Log.e(LOG_TAG,
                    "getVideoReadyStatus() RemoteException : " + e.getMessage());
        }

        return s;
    }

    /**
     * Checks if the service link is available, will internally call
     * linkServiceBinder
     *
     * @return True if the service link is ready, false otherwise.
     */
    public boolean isServiceAlive() {
        // Because it delegates to linkServiceBinder, the first call performs the lookup and
        // linkage. After that it returns true from the cached proxy without contacting the
        // service.
        return linkServiceBinder();
    }

    /**
     * Helper method to get the Binder for the CarLife Service
     */
    private boolean linkServiceBinder() {
        // if we are ready, return true
        if (mCarLifeService != null) {
            // Fast path: once a proxy is cached, no lookup or death linkage is repeated.
            return true;
        }

        // get the binder
        IBinder b = ServiceManager.getService(SERVICE_BINDER_NAME);
        // getService returns null when nothing is registered under SERVICE_BINDER_NAME; the proxy
        // stays null, so the next call tries again.
        if (b == null) {
            Log.e(LOG_TAG, "linkServiceBinder ServiceManager.getService has Failed");
            return false;
        }

        try {
            // link services binder
            mBinderDeathRecipient = new BinderDeathRecipient();
            // Flags 0 is the standard value. If linking throws, the error is logged and no
            // proxy is cached, so the next call tries again.
            b.linkToDeath(mBinderDeathRecipient, 0);
        } catch (RemoteException e) {
            // should not get here
            Log.e(LOG_TAG, "linkServiceBinder() RemoteException : " + e.getMessage());
            return false;
        }

        // create the proxy
        mCarLifeService = ICLService.Stub.asInterface(b);
        // Reached only after a non-null binder was found, so the method then reports success.
        Log.d(LOG_TAG, "linkServiceBinder() Binder is now ready");

        return true;
    }

    /**
     * Registers a call back listener on when Binder is dead.
     *
     * @param listener
     *            - ICarLifeServiceCallBack
     */
    public void registerICarLifeServiceCallback(ICarLifeServiceCallBack listener) {
        // Rejecting null keeps binderDied from hitting a null entry while it loops.
        if (listener == null) {
            throw new IllegalArgumentException("listener ICarLifeServiceCallBack can not be null");
        }

        // Nothing checks for an existing entry, so the same listener can be added more than once.
        mCallBackListener.add(listener);
    }

    /**
     * Unregisters a call back listener on when Binder is dead.
     *
     * @param listener
     *            - ICarLifeServiceCallBack
     */
    public void deregisterCarLifeServiceCallBack(ICarLifeServiceCallBack listener) {
        // Removes only the first matching entry; an unknown or null listener leaves the list
        // unchanged.
        mCallBackListener.remove(listener);
    }
}
