/*
 * Keeps the listeners that one domain object registered, by (service id, data id). The first
 * listener of a signal registers this handler's callback with the vehicle manager service, the
 * last removal unregisters it. Changes from the service are handed to the signal's listeners on
 * the main thread.
 */
package gm.vehicleservice;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import gm.vehicle.OnVehicleDataChangedListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every read and write of mListeners happens under its monitor. The remote register and unregister
 * calls run while that monitor is held, so other threads see the service registration and the list
 * update as one step.
 */
public class VehicleDataChangedListenerHandler {

    private static final String TAG = "VehicleDataChangedListenerHandler";

    /**
     * Keyed by key(serviceId, dataId). A list is stored only after a successful registration with
     * the service and is removed when it becomes empty.
     */
    private final Map<Long, List<OnVehicleDataChangedListener>> mListeners = new HashMap<Long, List<OnVehicleDataChangedListener>>();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * A single binder callback serves every signal. It is called on a binder thread and reposts
     * each change to the main looper.
     */
    private final IVehicleDataListener.Stub mCallback = new IVehicleDataListener.Stub() {
        @Override
        public void onVehicleDataChanged(final int serviceId, final int dataId, final byte[] data) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    List<OnVehicleDataChangedListener> listeners;
                    synchronized (mListeners) {
                        // The signal may have lost its last listener between the post and this
                        // run; the change is then dropped.
                        List<OnVehicleDataChangedListener> list = mListeners.get(key(serviceId, dataId));
                        if (list == null) {
                            return;
                        }
                        // The list is copied under the lock and the listeners are called outside
                        // it, so a listener can add or remove listeners without a
                        // ConcurrentModificationException and without holding the lock.
                        listeners = new ArrayList<OnVehicleDataChangedListener>(list);
                    }
                    for (OnVehicleDataChangedListener listener : listeners) {
                        listener.onVehicleDataChanged(serviceId, dataId, data);
                    }
                }
            });
        }
    };

    private static Long key(int serviceId, int dataId) {
        // The mask stops a negative dataId from sign-extending over the service bits. For example,
        // serviceId 1 and dataId -1 give 0x1FFFFFFFF; without the mask, every serviceId would give
        // -1.
        return ((long) serviceId << 32) | (dataId & 0xFFFFFFFFL);
    }

    public void setOnVehicleDataChangedListener(IVehicleManagerService vehMgrSrv, int serviceId, int dataId,
            OnVehicleDataChangedListener listener) {
        synchronized (mListeners) {
            List<OnVehicleDataChangedListener> list = mListeners.get(key(serviceId, dataId));
            if (list == null) {
                try {
                    vehMgrSrv.registerVehicleDataListener(serviceId, dataId, mCallback);
                } catch (RemoteException e) {
                    Log.e(TAG, "RemoteException", e);
                    return;
                }
                list = new ArrayList<OnVehicleDataChangedListener>();
                mListeners.put(key(serviceId, dataId), list);
            }
            // Adding a listener that is already in the list (by equals) is ignored.
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    public void removeOnVehicleDataChangedListener(IVehicleManagerService vehMgrSrv, int serviceId, int dataId,
            OnVehicleDataChangedListener listener) {
        synchronized (mListeners) {
            List<OnVehicleDataChangedListener> list = mListeners.get(key(serviceId, dataId));
            // Returns early when the signal is unknown, when the listener was not in the list, or
            // when other listeners remain.
            if (list == null || !list.remove(listener) || !list.isEmpty()) {
                return;
            }
            // The entry is removed before the remote call, so even if unregistering fails, the
            // handler forgets the signal and a later set registers it again.
            mListeners.remove(key(serviceId, dataId));
            try {
                vehMgrSrv.unregisterVehicleDataListener(serviceId, dataId, mCallback);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }
        }
    }
}
