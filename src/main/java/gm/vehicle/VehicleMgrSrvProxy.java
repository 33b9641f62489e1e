/*
 * Singleton for the whole process that looks up the vehicle manager service by name and keeps the
 * binder interface it gets back. It clears that interface when the remote process dies. getService
 * is synchronized, so concurrent first calls look up and link only once. A null result means the
 * service is not registered yet or linking failed, and the next call tries again.
 */
package gm.vehicle;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;

public class VehicleMgrSrvProxy {

    private static final String TAG = "VehicleMgrSrvProxy";

    private IVehicleManagerService mVehicleManagerService = null;
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final VehicleMgrSrvProxy mVehicleMgrSrvProxy = new VehicleMgrSrvProxy();
    
    //private constructor, here no need to do anything.. 
    private VehicleMgrSrvProxy()
    {
    	
    }
    
    public static VehicleMgrSrvProxy getInstance()
    {
    	return mVehicleMgrSrvProxy;
    }

    /**
     * public method to fetch reference to remote interface.
     * 
     * @return the vehicle manager service, or null if it is not available
     */
    public synchronized IVehicleManagerService getService() {
        if (null == mVehicleManagerService) {

            IBinder b = ServiceManager.getService("vehiclemanagerservice");
            if (null != b) {
                mVehicleManagerService = IVehicleManagerService.Stub.asInterface(b);
                try {
                    // Linking fails only if the binder is already dead; in that case the cached
                    // interface is dropped and null is returned.
                    b.linkToDeath(mDeathReceiver, 0);
                } catch(RemoteException e) {
                    Log.e(TAG, "RemoteException", e);
                    mVehicleManagerService = null;
                }
            }

        }
        return mVehicleManagerService;
    }

    //death recipient
    private IBinder.DeathRecipient mDeathReceiver = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.w(TAG, "VehicleManagerService has died.");
            synchronized (VehicleMgrSrvProxy.this) {
                if (null != mVehicleManagerService) {
                    mVehicleManagerService.asBinder().unlinkToDeath(this, 0);
                    // Clearing the field makes the next getService call look the service up again.
                    mVehicleManagerService = null;
                }
            }
        }
    };

    public synchronized boolean isRunning() {
        // Reports only the cached state and does no lookup, so it stays false until getService has
        // succeeded at least once.
        return (mVehicleManagerService != null);
    }
}
