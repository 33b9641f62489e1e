/*
 * Base of the binder managers: the service proxy is looked up lazily through the subclass's
 * getServiceReference, looked up again by loadService (after a dead binder, say), and the
 * subclass's remote listeners are registered each time a proxy is found.
 */
package gm.common;

import android.os.IInterface;
import android.util.Log;

import gm.common.exception.ServiceStatusException;

public abstract class BaseServiceManager<T extends IInterface> {

    /** Cached proxy; set only by loadService. */
    private T mService;

    protected BaseServiceManager() {
    }

    /** Looks the service up; null when it is not there. */
    protected abstract T getServiceReference();

    /** Registers the subclass's remote listeners with a freshly loaded service. */
    protected abstract void registerListeners();

    protected abstract String getLogTag();

    /**
     * Returns the cached proxy, loading it when there is none; throws ServiceStatusException when
     * the service still cannot be found.
     */
    protected synchronized T getService() throws ServiceStatusException {
        if (mService == null) {
            loadService();
        }
        if (mService == null) {
            logE("getService", "service not available");
            throw new ServiceStatusException();
        }
        return mService;
    }

    /** Always looks the service up again, replacing a dead proxy; clears it on failure. */
    protected synchronized void loadService() {
        try {
            mService = getServiceReference();
        } catch (Exception e) {
            logE("loadService", "error loading service", e);
            mService = null;
        }
        if (mService != null) {
            registerListeners();
        }
    }

    protected void logTrace(String function) {
        Log.v(getLogTag(), function);
    }

    protected void logV(String function, String msg) {
        Log.v(getLogTag(), function + ": " + msg);
    }

    protected void logD(String function, String msg) {
        Log.d(getLogTag(), function + ": " + msg);
    }

    protected void logE(String function, String msg) {
        Log.e(getLogTag(), function + ": " + msg);
    }

    protected void logE(String function, String msg, Throwable t) {
        Log.e(getLogTag(), function + ": " + msg, t);
    }
}
