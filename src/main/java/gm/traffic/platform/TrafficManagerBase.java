/*
 * Shared connection logic for traffic managers. On first use, getTrafficManagerService looks up
 * the system service by GMTrafficServiceName, wraps it as an ITrafficManagerService proxy and
 * caches it in mITrafficManagerService. A death recipient clears that cache when the service
 * process dies, so the next call reconnects instead of reusing a dead proxy.
 */
package gm.traffic.platform;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class TrafficManagerBase {
    private static final String TAG = TrafficManagerBase.class.getSimpleName();
    public static final String GMTrafficServiceName = "gm.traffic.platform.service";
    protected ITrafficManagerService mITrafficManagerService = null;

    /**
     * Package-private, so only classes in this package can create or extend it.
     */
    TrafficManagerBase() {
    }

    protected ITrafficManagerService getTrafficManagerService()
            throws TrafficException {
        IBinder binder = null;
        if (null == mITrafficManagerService) {
            try {
                binder = ServiceManager.getService(GMTrafficServiceName);
            } catch (Exception e) {
                Log.e(TAG, "traffice service is not up");
                throw new TrafficException(e.toString());
            }
            if (binder == null) {
                throw new TrafficException(
                        "TrafficManagerBase fail to connect traffic service.");
            }
            try {
                mITrafficManagerService = ITrafficManagerService.Stub
                        .asInterface(binder);
                // If linkToDeath throws because the service has already died, the cached proxy is
                // dropped and the caller gets a TrafficException.
                binder.linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException e) {
                mITrafficManagerService = null;
                Log.d(TAG, "ITrafficManagerService get service failed");
                throw new TrafficException(e.toString());
            }
        }
        return mITrafficManagerService;
    }

    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.e(TAG, "traffice service vanished.");
            // Clearing the field makes the next getTrafficManagerService call perform a fresh
            // lookup.
            mITrafficManagerService = null;
        }
    };
}
