/*
 * Wraps a remote DAB slideshow binder service for client code. Query and switch methods forward
 * through getService(), and most of them, on a DeadObjectException or ServiceStatusException, call
 * loadService and retry once before falling back to a default value. Client callback listeners
 * live in a local copy-on-write list, while a single binder stub, dabListener, is the only object
 * handed to the service. Each event that stub receives is posted to the EventHandler and fanned
 * out to every listener in the list. handleError turns a failed ServiceResponseDab into a typed
 * exception, and the overrides at the end fill in BaseServiceManager's lookup, listener
 * registration and log-tag methods.
 */
package gm.dab.slideshow;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import gm.common.BaseServiceManager;
import gm.common.EventHandler;
import gm.common.exception.ServiceStatusException;
import gm.dab.IDabService;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.slideshow.CurrentSlideInfo;
import gm.dab.domain.slideshow.CurrentSlideInfoJ6;
import gm.dab.domain.slideshow.DabSlideshowCallbackListener;
import gm.dab.domain.slideshow.IDabSlideshowCallbackListener;
import gm.dab.exception.DabServiceConnectionException;
import gm.dab.exception.DabServiceDetailedException;
import gm.dab.exception.DabServiceException;
import gm.dab.exception.DabServiceNoResponseException;
import gm.dab.exception.DabServiceParameterException;
import gm.dab.exception.DabServiceParsingException;
import gm.dab.exception.DabServiceStatusException;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Slideshow service manager class
 */

public class DabSlideshowManager extends BaseServiceManager<IDabService>
{
    private final static String LOG_TAG = DabSlideshowManager.class.getCanonicalName();

    /**
     * Public status values for comparing with getDabSlideshowStatus(). Only
     * DAB_SLIDESHOW_UNAVAILABLE is produced here, on failure; other values are whatever the
     * service returns.
     */
    public static final int DAB_SLIDESHOW_READY = 0;
    public static final int DAB_SLIDESHOW_INITIALIZING = 1;
    public static final int DAB_SLIDESHOW_UNAVAILABLE = 2;

    /**
     * Created once in the constructor. Every callback from dabListener is posted here, so
     * listeners run from this handler rather than on the binder thread that delivered the event.
     */
    private final EventHandler handler;
    /**
     * Holds the last status read successfully from the service and starts at
     * DAB_SLIDESHOW_INITIALIZING. Failed reads return DAB_SLIDESHOW_UNAVAILABLE without
     * overwriting it.
     */
    private int serviceStatus = DAB_SLIDESHOW_INITIALIZING;

    private static final int DAB_SLS_STATUS_READY = 1;
    private static final int DAB_SLS_STATUS_NOT_READY = 0;

    //Required to keep a local list of registered callbacks.  Used to prevent duplicate entries or remove non-existent listeners.
    private final CopyOnWriteArrayList<DabSlideshowCallbackListener> DabSlideshowListenerList = new CopyOnWriteArrayList<>();

    /**
     * Does nothing for a successful response, and a null one is only logged. Otherwise it builds
     * "code : description" and throws by code: 1 and 5 give DabServiceConnectionException, 6
     * parsing, 7 no-response, 2 parameter, and anything else DabServiceDetailedException. For
     * example, code 2 with description "bad id" throws DabServiceParameterException("2 : bad id").
     * A null description is written as the text null.
     */
    private void handleError(final ServiceResponseDab response) throws DabServiceException {
        final String function = "handleError";
        if (response == null) {
            logE(function, "response is null.");
        } else {
            logV(function, "response is Not null.");
            if (!response.isSuccess()) {
                final StringBuffer message = new StringBuffer();
                message.append(String.valueOf(response.getCode()));
                message.append(" : ");
                message.append(response.getDescription() == null ? "null" : response.getDescription());
                // Map the service error code to a specific exception type
                if (response.getCode() == 5) {
                    throw new DabServiceConnectionException(message.toString());
                } else if (response.getCode() == 6) {
                    throw new DabServiceParsingException(message.toString());
                } else if (response.getCode() == 7) {
                    throw new DabServiceNoResponseException(message.toString());
                } else if (response.getCode() == 1) {
                    throw new DabServiceConnectionException(message.toString());
                } else if (response.getCode() == 2) {
                    throw new DabServiceParameterException(message.toString());
                } else {
                    throw new DabServiceDetailedException(message.toString());
                }
            }
        }
    }

    /**
     * Constructor creates handler to dispatch incoming callbacks
     */
    public DabSlideshowManager()
    {
        handler = new EventHandler("DabSlideshowSignalEventHandler");
    }

    /**
     * Add a callback listener
     *
     * @param listener DabSlideshowCallbackListener to be added
     */
    public void addListener(DabSlideshowCallbackListener listener) throws DabServiceException {
        final String function = "addListener";
        logTrace(function);
        if (listener != null) {
            // contains uses equals, so an equal listener counts as a duplicate and is neither
            // added again nor re-registered.
            if (DabSlideshowListenerList.contains(listener)) {
                logD(function, "Already registered this listener: " + listener.toString());
            } else {
                logD(function, "Registering remote listener.");
                // The listener joins the local list before the remote call and leaves it again if
                // that call throws.
                DabSlideshowListenerList.add(listener);
                try {
                    // Each newly added listener registers the same shared dabListener stub again;
                    // the stub fans events out to the whole list.
                    getService().dabSlideshowRegister(dabListener);
                } catch (DeadObjectException | ServiceStatusException e) {
                    logE(function, "Service access exception.", e);
                    DabSlideshowListenerList.remove(listener);
                    loadService();
                    throw new DabServiceStatusException(e);
                } catch (final RemoteException e) {
                    logE(function, "Caught RemoteException when trying to call addListener.", e);
                    DabSlideshowListenerList.remove(listener);
                    throw new DabServiceException(e);
                }
            }
        } else {
            // A null listener is ignored with only a log entry; nothing is thrown.
            logE(function, "listener is null.");
        }
    }

    /**
     * Remove a callback listener
     *
     * @param listener DabSlideshowCallbackListener to be removed
     */
    public void deleteListener(DabSlideshowCallbackListener listener) {
        final String function = "deleteListener";
        logTrace(function);

        if (listener != null) {
            if (DabSlideshowListenerList.contains(listener)) {
                logD(function, "deleteListener: Deleting dabListener: " + listener.toString());
                // Removal is local only: dabListener stays registered with the service and simply
                // stops reaching this listener. A dispatch loop already running keeps its
                // copy-on-write snapshot and may still call it once.
                DabSlideshowListenerList.remove(listener);
            } else {
                logD(function, "This listener has already been deleted from DabSlideshowListenerList.");
            }
        } else {
            logE(function, "listener is null.");
        }
    }

    /**
     * Get Dab slideshow service status as reported by the service,
     * or DAB_SLIDESHOW_UNAVAILABLE if the service cannot be reached.
     *
     * @return slideshow service status
     */
    public int getDabSlideshowStatus() {
        final String function = "getDabSlideshowStatus";
        logTrace(function);
        try {
            logV(function, "Try to call getDabSlideshowStatus() thru AIDL...");
            // On success the value is both cached in serviceStatus and returned.
            serviceStatus = getService().getDabSlideshowStatus();

            return serviceStatus;
        } catch (DeadObjectException e) {
            logE(function, "DeadObjectException when calling getDabSlideshowStatus", e);
        } catch (ServiceStatusException e) {
            logE(function, "ServiceStatusException when calling getDabSlideshowStatus", e);
        } catch (RemoteException e) {
            logE(function, "RemoteException when calling getDabSlideshowStatus. Return Unavailable code.", e);
            // Other remote or unexpected failures return DAB_SLIDESHOW_UNAVAILABLE (2) at once,
            // with no reload.
            return DAB_SLIDESHOW_UNAVAILABLE;
        } catch (Exception e) {
            logE(function, "An Exception has been caught when invoking getDabSlideshowStatus.", e);
            return DAB_SLIDESHOW_UNAVAILABLE;
        }

        // Reached only from the two fall-through catches above.
        loadService();

        try {
            logV(function, "Calling reloaded service getDabSlideshowStatus()...");
            serviceStatus = getService().getDabSlideshowStatus();
            return serviceStatus;
        } catch (final Exception e) {
            logE(function, "Reloaded service but failed to get status. Returning Unavailable code.", e);
            return DAB_SLIDESHOW_UNAVAILABLE;
        }
    }

    /**
     * Uses the same reload-and-retry-once pattern as getDabSlideshowStatus, but every failure ends
     * in a DabServiceException after logging. response is checked with handleError after each
     * call, so a service-reported error is thrown to the caller.
     */
    public void setDabSlideshowSwitch(final boolean enable) throws DabServiceException {
        final String function = "setDabSlideshowSwitch";
        final ServiceResponseDab response = new ServiceResponseDab();
        logTrace(function);
        try {
            getService().setDabSlideshowSwitch(enable, response);
            handleError(response);
            return;
        } catch (DabServiceException e) {
            throw e;
        } catch (DeadObjectException e) {
            logE(function, "DeadObjectException when calling setDabSlideshowSwitch", e);
        } catch (ServiceStatusException e) {
            logE(function, "ServiceStatusException when calling setDabSlideshowSwitch", e);
        } catch (RemoteException e) {
            logE(function, "RemoteException when calling setDabSlideshowSwitch. Return Unavailable code.", e);
            throw new DabServiceException(e);
        } catch (Exception e) {
            logE(function, "An Exception has been caught when invoking setDabSlideshowSwitch.", e);
            throw new DabServiceException(e);
        }

        loadService();

        try {
            logV(function, "Calling reloaded service setDabSlideshowSwitch()...");
            getService().setDabSlideshowSwitch(enable, response);
            handleError(response);
            return;
        } catch (DabServiceException e) {
            throw e;
        } catch (final Exception e) {
            logE(function, "Reloaded service but failed to get status. Returning Unavailable code.", e);
            throw new DabServiceException(e);
        }
    }

    public boolean isDabSlideshowEnabled() throws DabServiceException {
        final String function = "isDabSlideshowEnabled";
        final ServiceResponseDab response = new ServiceResponseDab();
        // ret stays false on every failure path, so an unreachable service also reads as disabled.
        // The response object filled by the call is not checked.
        boolean ret = false;
        logTrace(function);
        try {
            ret = getService().getDabSlsSwitch(response);
            return ret;
        } catch (DeadObjectException e) {
            logE(function, "DeadObjectException when calling isDabSlideshowEnabled", e);
        } catch (ServiceStatusException e) {
            logE(function, "ServiceStatusException when calling isDabSlideshowEnabled", e);
        } catch (RemoteException e) {
            logE(function, "RemoteException when calling isDabSlideshowEnabled. Return Unavailable code.", e);
            return ret;
        } catch (Exception e) {
            logE(function, "An Exception has been caught when invoking isDabSlideshowEnabled.", e);
            return ret;
        }

        loadService();

        try {
            logV(function, "Calling reloaded service isDabSlideshowEnabled...");
            ret = getService().getDabSlsSwitch(response);
            return ret;
        } catch (final Exception e) {
            logE(function, "Reloaded service but failed to get status. Returning Unavailable code.", e);
            return ret;
        }
    }

    /**
     * Get Gen5J DAB Slideshow service status.
     * @return int
     * @throws DabServiceStatusException Error with service.
     * @throws DabServiceException Problem with service.
     */
    public int getJ5DabSlsStatus() throws DabServiceException {
        // No retry here: a dead or unavailable service triggers loadService and a
        // DabServiceStatusException, and other remote failures a DabServiceException.
        final String function = "getJ5DabSlsStatus";
        logTrace(function);
        int code = 0;
        try {
            final ServiceResponseDab response = new ServiceResponseDab();
            code = getService().getJ5DabSlsStatus(response);
            // A non-success response makes handleError throw, so code is discarded; only a
            // successful response lets the service's value reach the caller.
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return code;
    }

    /**
     * Get current Dab slide info.
     * @return current slide info, or null on failure
     */
    public CurrentSlideInfoJ6 getCurrentSlideInfoJ6() throws DabServiceException {
        final String function = "getCurrentSlideInfoJ6";
        final ServiceResponseDab response = new ServiceResponseDab();
        logTrace(function);
        try {
            logV(function, "Try to call getCurrentSlideInfoJ6() thru AIDL...");
            final CurrentSlideInfo PalSlideInfo = getService().getCurrentSlideInfo(response);
            // The raw CurrentSlideInfo is converted with CurrentSlideInfoJ6.getInstanceFromJ5Info
            // before returning; response is not checked.
            return CurrentSlideInfoJ6.getInstanceFromJ5Info(PalSlideInfo);
        } catch (DeadObjectException e) {
            // As in getDabSlideshowStatus, these two catches fall through to the reload and retry.
            // The RemoteException and generic catches return null at once.
            logE(function, "DeadObjectException when calling getCurrentSlideInfoJ6", e);
        } catch (ServiceStatusException e) {
            logE(function, "ServiceStatusException when calling getCurrentSlideInfoJ6", e);
        } catch (RemoteException e) {
            logE(function, "RemoteException when calling getCurrentSlideInfoJ6. Return Unavailable code.", e);
            return null;
        } catch (Exception e) {
            logE(function, "An Exception has been caught when invoking getCurrentSlideInfoJ6.", e);
            return null;
        }

        // Only the DeadObjectException and ServiceStatusException paths reach this point. The
        // retry below returns null on any failure.
        loadService();

        try {
            logV(function, "Calling reloaded service getCurrentSlideInfoJ6()...");
            final CurrentSlideInfo PalSlideInfo = getService().getCurrentSlideInfo(response);
            return CurrentSlideInfoJ6.getInstanceFromJ5Info(PalSlideInfo);
        } catch (final Exception e) {
            logE(function, "Reloaded service but failed to get status. Returning Unavailable code.", e);
            return null;
        }
    }

    /**
     * Implementation of the slideshow service callback
     */
    private final IDabSlideshowCallbackListener dabListener = new IDabSlideshowCallbackListener.Stub() {

        // Callbacks arrive from the service on a binder thread. Each one only posts work to
        // handler, so the incoming call returns without running client code.
        @Override
        public void onDabSlsStatusChanged(final int status) throws RemoteException {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Iterates a snapshot of the copy-on-write list, so listeners added or removed
                    // during the loop neither break it nor change this pass.
                    for (DabSlideshowCallbackListener listener : DabSlideshowListenerList) {
                        listener.onDabSlsStatusChanged(status);
                    }
                }
            });
        }

        @Override
        public void onDabSlsSwitchChanged(final boolean state) throws RemoteException {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (DabSlideshowCallbackListener listener : DabSlideshowListenerList) {
                        listener.onDabSlsSwitchChanged(state);
                    }
                }
            });
        }

        @Override
        public void onCurrentSlideInfoChanged(CurrentSlideInfo info) throws RemoteException {
            // Converted once, before posting, on the incoming thread, so every listener receives
            // the same CurrentSlideInfoJ6 object.
            final CurrentSlideInfoJ6 j6SlideInfo = CurrentSlideInfoJ6.getInstanceFromJ5Info(info);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (DabSlideshowCallbackListener listener : DabSlideshowListenerList) {
                        // Listeners receive the converted info through
                        // onCurrentSlideInfoJ6Changed, never the raw CurrentSlideInfo.
                        listener.onCurrentSlideInfoJ6Changed(j6SlideInfo);
                    }
                }
            });
        }

    };

    /**
     * Retrieve service reference for IDabService
     * @return reference to IDabService
     */
    @Override
    protected IDabService getServiceReference() {
        final String function = "getServiceReference";
        IBinder b;
        try {
            logD(function, "Retrieving IDabService...");
            // Looks the binder up by name and wraps it with asInterface. Any exception during
            // lookup or wrapping is logged and makes the method return null.
            b = ServiceManager.getService("com.gm.server.dab.DabServiceImpl");
            logD(function, "Casting IDabService");
            return IDabService.Stub.asInterface(b);
        } catch (final Exception e) {
            logE(function, "error reloading service", e);
        }
        return null;
    }

    /**
     * Register listeners on service
     */
    @Override
    protected void registerListeners() {
        final String function = "registerListeners";
        try {
            logD(function, "Registering listener...");
            // Registers the same shared dabListener stub that addListener registers. Failures here
            // are only logged, never thrown.
            getService().dabSlideshowRegister(dabListener);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
        } catch (Exception e) {
            logE(function, "Exception registering listeners", e);
        }
    }

    /**
     * Get tag for logging
     * @return String log tag
     */
    @Override
    protected String getLogTag() {
        return LOG_TAG;
    }
}
