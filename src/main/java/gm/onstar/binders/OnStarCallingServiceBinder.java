/*
 * Keeps one process-wide proxy to IOnStarCallingService, found by name in ServiceManager, and
 * tells subclasses when it appears or is lost. getService caches the proxy in a static field,
 * passes it to serviceStateChanged and links a death recipient. When the remote process dies, the
 * recipient reports null and clears the cache, so the next getService call connects again.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import gm.onstar.IOnStarCallingService;

public abstract class OnStarCallingServiceBinder {
    protected static final String LOG_TAG = "OnStar.OnStarCallingServiceBinder";
    protected static final boolean DBG = true;
    protected static final boolean VDBG = true;

    /**
     * Receives the proxy on connect and null after the service dies; the first call may come from
     * the base constructor, before subclass fields are set.
     */
    protected abstract void serviceStateChanged(IOnStarCallingService service);

    /**
     * Connect to IOnStarCallingService
     */
    protected OnStarCallingServiceBinder() {
        getService();
    }

    /**
     * Get the connection to system IOnStarCallingService
     *
     * @return IOnStarCallingService
     */
    protected IOnStarCallingService getService() {
        synchronized (OnStarCallingServiceBinder.class) {
            // A lookup happens only while the static cache is null, so serviceStateChanged and the
            // death link belong to whichever instance's call finds it empty; other instances just
            // receive the shared proxy.
            if (mService == null) {
                try {
                    IBinder b = ServiceManager.getService("gm.onstar.OnStarCallingManager");
                    if (b != null) {
                        IOnStarCallingService service = IOnStarCallingService.Stub.asInterface(b);
                        if (service != null) {
                            //Add a listener to know when the service dies
                            service.asBinder().linkToDeath(mServiceState, 0);
                            mService = service;
                            if (DBG) {
                                Log.i(LOG_TAG, "getService->(Service ONSTAR_CALLING_SERVICE loaded)");
                            }
                            //Manage the service state
                            serviceStateChanged(mService);
                        }
                    }
                } catch (Exception ex) {
                    Log.e(LOG_TAG, "getService->Failed to get service->" + ex);
                }
            }
            return mService;
        }
    }

    private static IOnStarCallingService mService;

    /**
     * Field initializers run before the constructor body, so this recipient already exists when
     * the constructor's getService call links it.
     */
    private IBinder.DeathRecipient mServiceState = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.i(LOG_TAG, "binderDied->(Service ONSTAR_CALLING_SERVICE died)");
            synchronized (OnStarCallingServiceBinder.class) {
                if (mService != null) {
                    mService.asBinder().unlinkToDeath(mServiceState, 0);
                }
                //Manage the service state
                serviceStateChanged(null);
                //Clear out the link to the service
                mService = null;
            }
        }
    };
}
