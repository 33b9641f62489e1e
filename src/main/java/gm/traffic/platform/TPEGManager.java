/*
 * Client-side entry point for TPEG control. Each call first gets the service proxy through
 * getTrafficManagerService, which connects on first use and caches the result, and then forwards
 * the request. Replies arrive later through the registered TPEGListener, not as return values.
 */
package gm.traffic.platform;

import android.os.RemoteException;

public class TPEGManager extends TrafficManagerBase {
    private static final String  TAG  = TPEGManager.class.getSimpleName();

    /**
     * This is set only after registerTPEG succeeds, so unregister sends nothing when register was
     * never called or threw.
     */
    private ITPEGListener       mTpegListener = null;

    public void register(TPEGListener listener) throws RemoteException, TrafficException {
        if (null == getTrafficManagerService())
            return;
        mITrafficManagerService.registerTPEG(listener);
        mTpegListener = listener;
    }

    public void unregister() throws RemoteException, TrafficException {
        if (null == getTrafficManagerService())
            return;

        // A second unregister call returns here without contacting the service.
        if (null == mTpegListener)
            return;

        mITrafficManagerService.unregisterTPEG(mTpegListener);
        mTpegListener = null;
    }

    public void setFilter(TPEGFilter filter) throws RemoteException, TrafficException {
        if (null == getTrafficManagerService())
            return;
        mITrafficManagerService.setFilterTPEG(filter);
    }

    public void deleteFilters() throws RemoteException, TrafficException {
        if (null == getTrafficManagerService())
            return;
        mITrafficManagerService.deleteTPEGFilters();
    }

    public void setSwitch(boolean onoff) throws RemoteException,
            TrafficException {
        if (null == getTrafficManagerService())
            return;
        mITrafficManagerService.setTPEGSwitch(onoff);
    };
}
