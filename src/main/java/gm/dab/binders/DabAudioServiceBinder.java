/*
 * Connects to the DAB service through the system service registry and tells subclasses when that
 * connection appears or dies. getService looks up and caches the proxy, and each instance then
 * links its own death recipient and reports the proxy through serviceStateChanged. When the binder
 * dies, each linked recipient unlinks itself, reports null and clears the cache, so the next
 * getService call connects again.
 */
package gm.dab.binders;

import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import gm.dab.IDabService;

/** Extending class is responsible for registering all appropriate listeners
 *  since Android Services like to die, extending class is responsible for
 *  re-registering all listeners in serviceStateChanged() api.
 */
public abstract class DabAudioServiceBinder {
    private final static String LOG_TAG = "Dab.DabServiceBinder";
    /**
     * Static, so all instances share one proxy. mLinkedService is the proxy this instance has
     * linked and reported, so each instance is told of each connection once.
     */
    private static IDabService mService;
    private IDabService mLinkedService;

    /** Protected Constructor
     *  Constructor attempts to connect to the Dab Service
     */
    protected DabAudioServiceBinder()
    {
        getService();
    }

    protected abstract void serviceStateChanged(IDabService service);

    /**
     * Any exception during lookup or linking is only logged, and the cached value, possibly null,
     * is returned, so callers must handle a null result.
     */
    protected IDabService getService() {
        synchronized (DabAudioServiceBinder.class) {
         if (mService == null) {
             try {
                 IBinder b = ServiceManager.getService("com.gm.server.dab.DabServiceImpl");
                 if (b != null) {
                     mService = IDabService.Stub.asInterface(b);
                     if (mService != null) {
                         Log.i(LOG_TAG,"getService->(Service DAB_AUDIO_SERVICE loaded)");
                     }
                 }
             } catch (Exception e) {
                 Log.d(LOG_TAG, "getService->Failed to get service->" + e);
             }
         }
         if (mService != null && mLinkedService != mService) {
             try {
                 // Link for DeathRecipient
                 mService.asBinder().linkToDeath(mDabServiceState, 0);
                 mLinkedService = mService;
                 serviceStateChanged(mService);
             } catch (Exception e) {
                 Log.d(LOG_TAG, "getService->Failed to get service->" + e);
                 if (mLinkedService != mService)
                     mService = null;
             }
         }
         return mService;
        }
     }


    private IBinder.DeathRecipient mDabServiceState = new IBinder.DeathRecipient() {

        public void binderDied() {
          synchronized (DabAudioServiceBinder.class) {
            Log.i(LOG_TAG,"binderDied->(Service DAB_AUDIO_SERVICE died)");
            // Unlink the existing DeathRecipient
            if (mLinkedService != null)
                mLinkedService.asBinder().unlinkToDeath(mDabServiceState, 0);

            serviceStateChanged(null);
            if (mService == mLinkedService)
                mService = null;
            mLinkedService = null;
          }
        }
    };
}
