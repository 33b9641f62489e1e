/*
 * A process-wide singleton that forwards calls to a remote binder service found by name in the
 * Android ServiceManager. Every public method first calls linkServiceBinder, which reuses the
 * cached proxy or looks up the binder, attaches a death recipient and wraps it in the
 * ICarPlayService interface. If no binder is found, the method returns its default (false, 0, null
 * or nothing) without contacting the service. A RemoteException from a forwarded call is logged
 * and swallowed, so callers get that same default. When the remote process dies, the cached
 * proxy is no longer alive so the next call relinks, and the death recipient notifies every
 * locally registered ICarPlayServiceCallBack.
 */
package gm.carplay;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CarPlayServiceManager {
    /**
     * linkServiceBinder looks the service up by this exact string, so it must match the name the
     * service registers under.
     */
    public static final String SERVICE_BINDER_NAME = "com.gm.carplay.service.BINDER";

    private static final String LOG_TAG = "CarPlay_" + CarPlayServiceManager.class.getSimpleName();
    /**
     * Created lazily by getInstance and never reset, so all callers in the process share one proxy
     * and one listener list.
     */
    private static CarPlayServiceManager sInstance;
    /**
     * Null means not linked yet; when it is null or its binder is dead, the next
     * linkServiceBinder call looks the binder up again.
     */
    private ICarPlayService mCarPlayService;
    /**
     * Replaced by a new recipient on every successful relink.
     */
    private BinderDeathRecipient mBinderDeathRecipient;
    /**
     * Local listeners told only about binder death, kept apart from the ICarPlayListener objects
     * handed to the remote service by registerCallback; add does not check for duplicates.
     */
    private List<ICarPlayServiceCallBack> mCallBackListener = new CopyOnWriteArrayList<ICarPlayServiceCallBack>();

    /**
     * Get CarPlayServiceManager Instance.
     *
     * @return instance which is unique.
     */
    public static synchronized CarPlayServiceManager getInstance() {
        // The method is synchronized on the class, so two threads making the first call cannot
        // each create an instance.
        if (null == sInstance) {
            sInstance = new CarPlayServiceManager();
        }
        return sInstance;
    }

    /**
     * Private so getInstance is the only way to obtain the manager.
     */
    private CarPlayServiceManager() {
        Log.d(LOG_TAG, "CarPlayServiceManager() ");
    }

    /**
     * This api perform carPlay service binder link and allow client to register a callback
     * with the CarPlay service.
     *
     * @param listener  a reference to CallBack implementer of ICarPlayListener.
     * @param pakgName  package name of client who register callback.
     */
    public void registerCallback(ICarPlayListener listener, String pakgName) {
        Log.d(LOG_TAG, "registerCallback() packageName=" + pakgName);
        // With no binder the method returns quietly, so the caller gets no sign that the listener
        // was never registered.
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "registerCallback() Service is null");
            return;
        }
        try {
            // The package name is passed through unchanged alongside the listener.
            mCarPlayService.registerCallback(listener, pakgName);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "registerCallback() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "registerCallback() Exit");
    }

    /**
     * This api allow the application to deregister its callback from the CarPlay service.
     *
     * @param listener  a reference to CallBack implementer of ICarPlayListener.
     */
    public void deRegisterCallback(ICarPlayListener listener) {
        Log.d(LOG_TAG, "deRegisterCallback() Enter");
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "deRegisterCallback() Service is null");
            return;
        }
        try {
            mCarPlayService.deRegisterCallback(listener);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "deRegisterCallback() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "deRegisterCallback() Exit");
    }

    /**
     * This api allow the user to retrieve carplay mirroring video URL.
     *
     * @return String  video url, or <code>null</code> if the service is not available.
     */
    public String getPlayerUrl() {
        Log.d(LOG_TAG, "getPlayerUrl() Enter");
        // Null is returned when the service is absent, when the call throws, or when the service
        // itself returns null, and callers cannot tell these cases apart.
        String ret = null;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "getPlayerUrl() Service is null");
            return ret;
        }
        try {
            ret = mCarPlayService.getPlayerUrl();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "getPlayerUrl() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "getPlayerUrl() return=" + ret);
        return ret;
    }

    /**
     * Allow the user to get video url status.
     *
     * @return boolean  <code>true</code> when video URL is available,
     *                  <code>false</code> otherwise.
     */
    public boolean getVideoReadyStatus() {
        Log.d(LOG_TAG, "getVideoReadyStatus() Enter");
        // False here stands for "not ready", "no service" and "call failed" alike.
        boolean ret = false;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "getVideoReadyStatus() Service is null");
            return ret;
        }
        try {
            ret = mCarPlayService.getVideoReadyStatus();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "getVideoReadyStatus() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "getVideoReadyStatus() return=" + ret);
        return ret;
    }

    /**
     * Requests the CarPlay service to show the given UI.
     *
     * @param service  service type in string format.
     */
    public boolean requestUI(String service) {
        Log.d(LOG_TAG, "requestUI() Enter");
        boolean ret = false;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "requestUI() Service is null");
            return ret;
        }
        try {
            ret = mCarPlayService.requestUI(service);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "requestUI() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "requestUI() Exit");
        return ret;
    }

    /**
     * Allow the user to send the motion events of finger (touches on screen)
     * to the CarPlay service.
     *
     * @param event  a reference to MotionEvent.
     */
    public boolean sendTouchEvent(MotionEvent event) {
        // Unlike most methods here, this one logs nothing on entry.
        boolean ret = false;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "sendTouchEvent() Service is null");
            return ret;
        }
        try {
            // The remote result is not read: ret becomes true once the call returns without a
            // RemoteException, which says only that it was delivered.
            mCarPlayService.sendTouchEvent(event);
            ret = true;
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "sendTouchEvent() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "sendTouchEvent() Exit");
        return ret;
    }

    /**
     * Allow the user to send the key events to the CarPlay service.
     *
     * @param eventCode key code of event.
     * @param event     a reference to KeyEvent.
     */
    public boolean sendKeyEvent(int eventCode, KeyEvent event) {
        boolean ret = false;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "sendKeyEvent() Service is null");
            return ret;
        }
        try {
            // Unlike sendTouchEvent, the service's own boolean is returned.
            ret = mCarPlayService.sendKeyEvent(eventCode, event);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "sendKeyEvent() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "sendKeyEvent() Exit");
        return ret;
    }

    /**
     * Get CarPlay service state.
     *
     * @return int state reported by the carplay service, 0 if the service is not available.
     */
    public int getCarPlayServiceState() {
        Log.d(LOG_TAG, "getCarPlayServiceState() Enter");
        // 0 is returned both when there is no service and when the call fails, so a 0 from the
        // service itself cannot be told apart from these cases.
        int ret = 0;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "getCarPlayServiceState() Service is null");
            return ret;
        }
        try {
            ret = mCarPlayService.getCarPlayServiceState();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "getCarPlayServiceState() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "getCarPlayServiceState() return=" + ret);
        return ret;
    }

    /**
     * Allow the user notify foreground or background for carplay mode.
     *
     * @param foreground Set <code>true</code> for foreground
     *                   Set <code>false</code> for background
     */
    public boolean carPlayAppStateChanged(boolean foreground) {
        Log.d(LOG_TAG, "carPlayAppStateChanged() foreground=" + foreground);
        boolean ret = false;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "carPlayAppStateChanged() Service is null");
            return ret;
        }
        try {
            ret = mCarPlayService.carPlayAppStateChanged(foreground);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "carPlayAppStateChanged() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "carPlayAppStateChanged() Exit");
        return ret;
    }

    /**
     * Notify the player state to carplayService.
     *
     * @param value player state to pass to the service.
     * @return <code>true</code> if success
     */
    public boolean notifyPlayer(boolean value) {
        Log.d(LOG_TAG, "notifyPlayer() value=" + value);
        boolean ret = false;
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "notifyPlayer() Service is null");
            return ret;
        }
        try {
            // As in sendTouchEvent, true only means the call went through without a
            // RemoteException.
            mCarPlayService.notifyPlayer(value);
            ret = true;
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "notifyPlayer() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "notifyPlayer() Exit");
        return ret;
    }

    /**
     * Wait on the player through the carplayService.
     */
    public void waitOnPlayer() {
        Log.d(LOG_TAG, "waitOnPlayer() Enter");
        if (!linkServiceBinder()) {
            Log.d(LOG_TAG, "waitOnPlayer() Service is null");
            return;
        }
        try {
            // Nothing is reported back; failures are only logged.
            mCarPlayService.waitOnPlayer();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "waitOnPlayer() RemoteException : " + e.getMessage());
        }
        Log.d(LOG_TAG, "waitOnPlayer() Exit");
    }

    /**
     * Notify that CarPlay will borrow or return screen from host.
     *
     * @param borrow Set <code>true</code> for carPlay to borrow
     *               Set <code>false</code> for carPlay return to host
     */
    public boolean screenTransientChange(boolean borrow) {
        Log.d(LOG_TAG, "screenTransientChange() borrrow=" + borrow);
        boolean ret = false;
        // Unlike the other methods, a missing service returns false here without a log line.
        if (!linkServiceBinder()) {
            return ret;
        }
        try {
            ret = mCarPlayService.screenTransientChange(borrow);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "screenTransientChange() RemoteException : " + e.getMessage());
        }
        return ret;
    }

    /**
     * Get CarPlay connection state.
     *
     * @return String connection state, or <code>null</code> if the service is not available.
     */
    public String carPlayConnectionState() {
        String ret = null;
        // Returns null without logging when no binder is found.
        if (!linkServiceBinder()) {
            return ret;
        }
        try {
            ret = mCarPlayService.carPlayConnectionState();
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "carPlayConnectionState() RemoteException : " + e.getMessage());
        }
        return ret;
    }

    /**
     * Check service is running or not.
     */
    public boolean isServiceAlive() {
        // This does not contact the service: it returns true while a cached proxy's binder is
        // alive. Otherwise it tries the lookup and link, so calling it can itself establish the link.
        return linkServiceBinder();
    }

    /**
     * Local notification interface; its listeners are held in mCallBackListener and called only
     * from binderDied.
     */
    public interface ICarPlayServiceCallBack {

        /**
         * Called when binder service is killed.
         * Client can perform the de initialization of resources.
         */
        void onBinderDied();
    }

    /**
     * Class that receives notification when the remote {@link IBinder} hosted by a
     * process dies.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {

        @Override
        public void binderDied() {
            Log.d(LOG_TAG, "binderDied() Enter");
            // The cached proxy already reports its binder as dead, so any manager call made from
            // inside onBinderDied relinks instead of reusing the dead proxy.
            // The list is copy-on-write, so callbacks may register or deregister listeners from
            // within onBinderDied.
            for (ICarPlayServiceCallBack callBack : mCallBackListener) {
                callBack.onBinderDied();
            }
            Log.d(LOG_TAG, "binderDied() Exit");
        }
    }

    /**
     * CarPlay service Registered with the ServiceManager.
     * This function will try to link carPlay Service binder.
     *
     * @return success/failed to get the carPlay service
     */
    private boolean linkServiceBinder() {
        // Fast path: once linked, no further ServiceManager lookup happens until the proxy's
        // binder dies.
        if (null != mCarPlayService && mCarPlayService.asBinder().isBinderAlive()) {
            return true;
        }
        // ServiceManager.getService yields null when nothing is registered under the name, for
        // example before the service has started.
        IBinder b = ServiceManager.getService(SERVICE_BINDER_NAME);
        if (b == null) {
            Log.e(LOG_TAG, "linkServiceBinder() ServiceManager.getService FAILED");
            return false;
        }
        try {
            mBinderDeathRecipient = new BinderDeathRecipient();
            // After this, the binder framework calls binderDied when the process hosting the
            // service dies; the flags argument is 0.
            b.linkToDeath(mBinderDeathRecipient, 0);
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "linkServiceBinder() RemoteException : " + e.getMessage());
            return false;
        }
        // The standard AIDL asInterface wraps the raw binder in a proxy, or returns the local
        // object when the service lives in the same process.
        mCarPlayService = ICarPlayService.Stub.asInterface(b);
        Log.d(LOG_TAG, "linkServiceBinder() Binder is Ready");
        return true;
    }

    /**
     * Client can register callback to get notified when carPlay service is killed.
     * @param listener ICarPlayServiceCallBack
     */
    public void registerCarPlayServiceCallBack(ICarPlayServiceCallBack listener) {
        // Null is rejected here so that binderDied never has to deal with a null entry.
        if (null == listener) {
            throw new IllegalArgumentException("listener ICarPlayServiceCallBack can not be null");
        }
        mCallBackListener.add(listener);
    }

    /**
     * Client can deregister callback to stop getting notified when carPlay service is killed.
     * @param listener ICarPlayServiceCallBack
     */
    public void deregisterCarPlayServiceCallBack(ICarPlayServiceCallBack listener) {
        // Removes only the first equal entry, so a listener added twice stays registered once;
        // null or unknown listeners are ignored.
        mCallBackListener.remove(listener);
    }
}
