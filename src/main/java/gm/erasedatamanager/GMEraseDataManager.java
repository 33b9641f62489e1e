/*
 * Gives applications a client for the erase service registered under SERVICE_NAME. Each erase call
 * looks the service up again, passes it the exclusion list and one shared ServiceListener, and
 * returns without waiting for the erase to finish. The service later reports the outcome over
 * binder to ServiceListener, which forwards it to whatever EraseDataCallback mCallback holds at
 * that moment. Every call overwrites mCallback, so an earlier request's outcome reaches the most
 * recent caller's callback, and the overload without a callback mutes both notifications.
 */
package gm.erasedatamanager;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Allows GM applications to do a Erase.
 */
public class GMEraseDataManager {
    private static final String TAG = "GMEraseDataManager";
    private static final String SERVICE_NAME = "GMEraseDataService";
    public static final String EXTRA_PACKAGE_EXCLUSION_LIST = "extra_package_exclusion";
    public static final String ACTION_REMOTE_ERASE_PRIVATE_DATA = "gm.settings.ACTION_REMOTE_ERASE_PRIVATE_DATA";
    public static final String ACTION_REMOTE_ERASE_PRIVATE_DATA_COMPLETE = "gm.settings.ACTION_REMOTE_ERASE_PRIVATE_DATA_COMPLETE";
    public static final String ACTION_REMOTE_ERASE_PRIVATE_DATA_CATEGORY = "gm.category.settings";
    /**
     * Written by every erase call and read by ServiceListener only when a notification arrives;
     * null means notifications are logged but not forwarded.
     */
    private EraseDataCallback mCallback;
    /**
     * Created once and reused for every request, so the service always talks back to the same
     * binder object no matter which overload started the erase.
     */
    private ServiceListener mListener = new ServiceListener();

    /**
     * No caching: every erase call does a fresh lookup, so a restarted service is picked up. If
     * the lookup finds nothing, the later dereference fails with the NullPointerException handled
     * by the callers.
     */
    private IGMEraseDataService getService() {
        return IGMEraseDataService.Stub.asInterface(
                ServiceManager.getService(SERVICE_NAME));
    }

    /**
     * Calls the erase service to do application data erase without demo mode exception processing.
     *
     * @param packageExclusionList: the application list which will be excluded when doing erase.
     *
     * @param callback: notify erase status asynchronously
     */
    public void eraseAppData(String[] packageExclusionList, EraseDataCallback callback) {
        mCallback = callback;
        try {
            // The call only starts the erase; success or failure arrives later through mListener,
            // possibly on another thread.
            getService().eraseAppData(packageExclusionList, mListener);
        } catch (RemoteException e) {
            // A binder failure is rethrown unchecked to the caller, while a null service is
            // logged below and reported to the callback. The caller therefore sees an exception
            // in the first case and a failure callback in the second.
            throw new RuntimeException(e);
        } catch (NullPointerException e) {
            Log.e(TAG, "NPE happened when eraseAppData, ", e);
            if (null != callback) {
                callback.onEraseFailure("Erase service not available");
            }
        }
    }

    /**
     * Calls the erase service to do application data erase with demo mode exception processing.
     *
     * @param packageExclusionList: the application list which will be excluded when doing erase.
     *
     * @param callback: notify erase status asynchronously
     */
    public void eraseAppDataForDemoMode(String[] packageExclusionList, EraseDataCallback callback) {
        mCallback = callback;
        try {
            // Same flow as eraseAppData, but it calls the demo-mode entry point on the service;
            // the listener and callback handling are identical.
            getService().eraseAppDataForDemoMode(packageExclusionList, mListener);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (NullPointerException e) {
            Log.e(TAG, "NPE happened when eraseAppDataForDemoMode, ", e);
            if (null != callback) {
                callback.onEraseFailure("Erase service not available");
            }
        }
    }

    /**
     * Calls the erase service to do application data erase without demo mode exception processing.
     *
     * @param packageExclusionList: the application list which will be excluded when doing erase.
     *
     */
    public void eraseAppData(String[] packageExclusionList) {
        // Clearing the callback drops any callback left by an earlier request, so that request's
        // outcome is no longer forwarded either.
        mCallback = null;
        try {
            getService().eraseAppData(packageExclusionList, mListener);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (NullPointerException e) {
            Log.e(TAG, "NPE happened when eraseAppData, ", e);
        }
    }

    /**
     * Runs on the service's behalf when it calls back over binder; each method checks mCallback
     * for null so a request without a callback is safe to complete.
     */
    private class ServiceListener extends IEraseDataCallback.Stub {
        @Override
        public void onEraseSuccess() {
            Log.d(TAG, "entry onEraseSuccess, mCallback=" + mCallback);
            if(null != mCallback)
            {
                Log.d(TAG, "calling callback.onEraseSuccess()");
                mCallback.onEraseSuccess();
            }
        }

        @Override
        public void onEraseFailure(String reason) {
            Log.d(TAG, "entry onEraseFailure, reason=" + reason + ", mCallback=" + mCallback);
            if(null != mCallback)
            {
                Log.d(TAG, "calling callback.onEraseFailure(reason), reason=" + reason);
                mCallback.onEraseFailure(reason);
            }
        }
    }

    /**
     * This is for gm application to let it's own method to known the state of ERASE.
     */
    public interface EraseDataCallback {
        /**
         * This method will be called when ERASE DATA successfully.
         *
         */
        public void onEraseSuccess();
        /**
         * This method will be called when ERASE DATA failed.
         *
         * @param reason: the failure reason.
         */
        public void onEraseFailure(String reason);
    }
}
