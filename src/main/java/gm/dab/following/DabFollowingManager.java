/*
 * Client-side wrapper that turns the DAB service's following AIDL calls into plain Java methods
 * with checked exceptions, and fans the service's callbacks out to local listeners. Each query or
 * command builds a fresh ServiceResponseDab, calls the remote method through getService(), then
 * lets handleError turn a failed response into a typed DabServiceException. A dead binder or
 * ServiceStatusException triggers loadService() before rethrowing as DabServiceStatusException, so
 * the next call works against a fresh reference. Incoming callbacks enter through the single
 * dabListener stub, are posted to handler, and are replayed to every entry of listenerSet.
 */
package gm.dab.following;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import gm.common.BaseServiceManager;
import gm.common.EventHandler;
import gm.common.exception.ServiceStatusException;
import gm.dab.IDabService;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.following.DabFollowingCallbackListener;
import gm.dab.domain.following.FollowingSwitch;
import gm.dab.domain.following.IDabFollowingCallbackListener;
import gm.dab.exception.DabServiceConnectionException;
import gm.dab.exception.DabServiceDetailedException;
import gm.dab.exception.DabServiceException;
import gm.dab.exception.DabServiceNoResponseException;
import gm.dab.exception.DabServiceParameterException;
import gm.dab.exception.DabServiceParsingException;
import gm.dab.exception.DabServiceStatusException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DabFollowingManager extends BaseServiceManager<IDabService> {

    /**
     * Returned by getLogTag for every log line this manager writes.
     */
    private static final String LOG_TAG = DabFollowingManager.class.getCanonicalName();

    private static final String REMOTE_SERVICE_NAME = IDabService.class.getName();

    private static final int FOLLOWING_TYPE_DAB_2_DAB = 0x00;
    private static final int FOLLOWING_TYPE_DAB_2_FM = 0x01;
    private static final int FOLLOWING_TYPE_FM_2_DAB = 0x02;

    /**
     * Only named value in this class for the integer returned by getFoSvcStatus and delivered to
     * onFoSvcStatusChanged.
     */
    public static final int FO_SVC_STATUS_NOT_READY = 0x00;

    /**
     * Turns a failed response into an exception; a null response is only logged and a successful
     * one passes silently, so the caller keeps its result either way. Codes 1 and 5 both give a
     * connection exception, 2 a parameter exception, 6 parsing and 7 no response, and every other
     * code the detailed exception; for example code 6 with description "bad frame" throws
     * DabServiceParsingException("6 : bad frame").
     */
    private void handleError(ServiceResponseDab serviceResponse) throws DabServiceException {

        String meth = "handleError";

        if (serviceResponse == null) {
            logE(meth, "response is null.");
        } else {
            logV(meth, "response is Not null.");
            if (!serviceResponse.isSuccess()) {
                StringBuffer errSb = new StringBuffer();
                errSb.append(String.valueOf(serviceResponse.getCode()));
                errSb.append(" : ");
                // A missing description is written as the text null, so the message always has
                // both a code and a text part.
                errSb.append(serviceResponse.getDescription() == null ? "null" : serviceResponse
                        .getDescription());
                if (serviceResponse.getCode() == 5) {
                    throw new DabServiceConnectionException(errSb.toString());
                } else if (serviceResponse.getCode() == 6) {
                    throw new DabServiceParsingException(errSb.toString());
                } else if (serviceResponse.getCode() == 7) {
                    throw new DabServiceNoResponseException(errSb.toString());
                } else if (serviceResponse.getCode() == 1) {
                    throw new DabServiceConnectionException(errSb.toString());
                } else if (serviceResponse.getCode() == 2) {
                    throw new DabServiceParameterException(errSb.toString());
                } else {
                    throw new DabServiceDetailedException(errSb.toString());
                }
            }
        }
    }

    /**
     * Returns one of the DAB_FOLLOWING_* codes and never throws. A dead binder or
     * ServiceStatusException falls through to a single reload-and-retry; any other RemoteException
     * or Exception returns DAB_FOLLOWING_UNAVAILABLE at once. Each successful answer is also
     * stored in serviceStatus.
     */
    public int getDabFollowingStatus() {
        String meth = "getDabFollowingStatus";
        logTrace(meth);
        try {
            logV(meth, "Try to call getDabFollowingStatus() thru AIDL...");
            serviceStatus = getService().getDabFollowingStatus();
            return serviceStatus;
        } catch (DeadObjectException doe) {
            logE(meth, "DeadObjectException when calling getDabFollowingStatus", doe);
        } catch (ServiceStatusException sse) {
            logE(meth, "ServiceStatusException when calling getDabFollowingStatus", sse);
        } catch (RemoteException re) {
            logE(meth, "RemoteException when calling getDabFollowingStatus. Return Unavailable code.", re);
            return DabFollowingManager.DAB_FOLLOWING_UNAVAILABLE;
        } catch (Exception e) {
            logE(meth, "An Exception has been caught when invoking getDabFollowingStatus.", e);
            return DabFollowingManager.DAB_FOLLOWING_UNAVAILABLE;
        }

        // The service was lost: reload it and ask once more
        loadService();
        // Only one retry is made; a second failure of any kind yields DAB_FOLLOWING_UNAVAILABLE
        // instead of an exception.
        try {
            logV(meth, "Calling reloaded service getDabFollowingStatus()...");
            serviceStatus = getService().getDabFollowingStatus();
            return serviceStatus;
        } catch (Exception e) {
            logE(meth,
                    "Reloaded service but failed to get status. Returning Unavailable code.", e);
            return DabFollowingManager.DAB_FOLLOWING_UNAVAILABLE;
        }
    }

    /**
     * Values returned by getDabFollowingStatus; UNAVAILABLE is also produced locally whenever the
     * service cannot be asked.
     */
    public static final int DAB_FOLLOWING_READY = 0x00;
    public static final int DAB_FOLLOWING_INITIALIZING = 0x01;
    public static final int DAB_FOLLOWING_UNAVAILABLE = 0x02;

    /**
     * Starts at INITIALIZING and is overwritten only by successful calls in getDabFollowingStatus.
     */
    private int serviceStatus = DAB_FOLLOWING_INITIALIZING;

    /**
     * Local listeners that receive every callback. CopyOnWriteArrayList lets the posted loops
     * iterate a snapshot while addListener or deleteListener change the list on another thread,
     * without ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<DabFollowingCallbackListener> listenerSet = new CopyOnWriteArrayList<DabFollowingCallbackListener>();

    /**
     * Queue onto which every incoming callback is moved; created once in the constructor and
     * shared by all dabListener methods.
     */
    private final EventHandler handler;

    /**
     * The one binder object this manager hands to the service, registered in registerListeners and
     * again for each new local listener. Each method captures its final arguments in a Runnable
     * posted to handler, so listener code runs from handler rather than on the binder thread that
     * delivered the call.
     */
    private final IDabFollowingCallbackListener dabListener = new IDabFollowingCallbackListener.Stub() {

        /**
         * Posts the event to the handler instead of calling the listeners directly.
         */
        @Override
        public void onFollowingSwitchesChanged(final List<FollowingSwitch> switches)
                throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onFollowingSwitchesChanged(switches);
                    }
                }
            });
        }

        /**
         * Posts the event to the handler instead of calling the listeners directly.
         */
        @Override
        public void onDab2DabLinkingChanged(final boolean newDab2DabStatus) throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onDab2DabLinkingChanged(newDab2DabStatus);
                    }
                }
            });
        }

        /**
         * Posts the event to the handler instead of calling the listeners directly.
         */
        @Override
        public void onDab2FmLinkingChanged(final boolean newDab2FmStatus) throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onDab2FmLinkingChanged(newDab2FmStatus);
                    }
                }
            });
        }

        /**
         * Posts the event to the handler instead of calling the listeners directly.
         */
        @Override
        public void onFm2DabLinkingChanged(final boolean newFm2DabStatus) throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onFm2DabLinkingChanged(newFm2DabStatus);
                    }
                }
            });
        }

        // Same posting pattern as the other callbacks; the same station object is handed to every
        // listener in turn.
        @Override
        public void onFollowingCurrentStationInfoChanged(final CurrentStationInfo station)
                throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onFollowingCurrentStationInfoChanged(station);
                    }
                }
            });
        }

        /**
         * Posts the event to the handler instead of calling the listeners directly.
         */
        @Override
        public void onLinkingStateChanged(final int newState) throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onLinkingStateChanged(newState);
                    }
                }
            });
        }

        /**
         * Posts the event to the handler instead of calling the listeners directly.
         */
        @Override
        public void onFoSvcStatusChanged(final int newValue) throws RemoteException {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    for (DabFollowingCallbackListener listener : listenerSet) {
                        listener.onFoSvcStatusChanged(newValue);
                    }
                }
            });
        }
    };

    /**
     * Creates the handler that dabListener posts to, so each manager instance has its own event
     * queue.
     */
    public DabFollowingManager() {
        super();
        handler = new EventHandler("DabFollowingSignalEventHandler");
    }

    /**
     * Looks the binder up by its registered name and wraps it in the AIDL proxy, which is null
     * when no binder is found. Any exception is logged and null is returned, leaving getService()
     * callers to deal with a missing service.
     */
    @Override
    protected IDabService getServiceReference() {
        String meth = "getServiceReference";
        IDabService service = null;
        try {
            logD(meth, "Retrieving IDabService...");
            IBinder b = ServiceManager.getService("com.gm.server.dab.DabServiceImpl");
            logD(meth, "Casting IDabService");
            service = IDabService.Stub.asInterface(b);
        } catch (Exception e) {
            logE(meth, "error reloading service", e);
        }
        return service;
    }

    /**
     * Hook required by BaseServiceManager that registers dabListener with the service; failures
     * are only logged, so a missed registration shows up as absent callbacks rather than as an
     * exception.
     */
    @Override
    protected void registerListeners() {
        String meth = "registerListeners";
        try {
            logD(meth, "Registering listener...");
            getService().dabFollowingRegister(dabListener);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
        } catch (Exception e) {
            logE(meth, "Exception registering listeners", e);
        }
    }

    @Override
    protected String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Adds a local listener and then registers dabListener with the service again, so the service
     * may receive the same stub several times. A null listener is logged and ignored, and a
     * duplicate returns before any remote call. A dead binder or ServiceStatusException reloads
     * the service and throws DabServiceStatusException; any other RemoteException is wrapped in
     * DabServiceException. On either failure the listener is removed from the local list again.
     */
    public void addListener(DabFollowingCallbackListener listener) throws DabServiceException {

        String meth = "addListener";
        logTrace(meth);

        if (listener != null) {
            // If already registered, just return
            if (listenerSet.contains(listener)) {
                logD(meth, "Already registered this listener: " + listener.toString());
                return;
            } else {
                logD(meth, "Registering remote listener.");
                listenerSet.add(listener);
            }
            try {
                getService().dabFollowingRegister(dabListener);
            } catch (DeadObjectException e) {
                logE(meth, "Service access exception.", e);
                listenerSet.remove(listener);
                loadService();
                throw new DabServiceStatusException(e);
            } catch (ServiceStatusException e) {
                logE(meth, "Service access exception.", e);
                listenerSet.remove(listener);
                loadService();
                throw new DabServiceStatusException(e);
            } catch (RemoteException e) {
                logE(meth, "Caught RemoteException when trying to call addListener.", e);
                listenerSet.remove(listener);
                throw new DabServiceException(e);
            }
        } else {
            logD(meth, "listener is null.");
        }
    }

    /**
     * Removes the listener from the local list only; dabListener stays registered with the
     * service, so callbacks keep arriving and reach whichever listeners remain. Null and unknown
     * listeners are logged and otherwise ignored.
     */
    public void deleteListener(DabFollowingCallbackListener listener) {

        String meth = "deleteListener";
        logTrace(meth);

        if (listener != null) {
            // Remove only if registered
            if (listenerSet.contains(listener)) {
                logD(meth, "Already registered this listener: " + listener.toString());
                listenerSet.remove(listener);
            } else {
                logD(meth, "This DabFollowingCallbackListener"
                        + " has already been deleted from ListenerSet.");
            }
        } else {
            logE(meth, "listener is null.");
        }
    }

    /**
     * @return DAB-DAB linking status
     * @throws DabServiceException
     */
    public boolean isDab2DabLinkingEnabled() throws DabServiceException {
        // Pattern shared by every query and command below: a fresh ServiceResponseDab goes into
        // the remote call and handleError examines it afterwards. The initial false is never
        // returned on a failure, because every failure path throws.
        String meth = "isDab2DabLinkingEnabled";
        logTrace(meth);
        boolean status = false;
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            status = getService().isDab2DabLinkingEnabled(serviceResponse);
            // Runs only if the remote call returned; the DabServiceException it may throw is not a
            // RemoteException, so it passes these catch blocks and reaches the caller unchanged.
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return status;
    }

    /**
     * @return DAB-FM linking status
     * @throws DabServiceException
     */
    public boolean isDab2FmLinkingEnabled() throws DabServiceException {
        // Same flow as isDab2DabLinkingEnabled, asking about DAB-to-FM linking instead.
        String meth = "isDab2FmLinkingEnabled";
        logTrace(meth);
        boolean status = false;
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            status = getService().isDab2FmLinkingEnabled(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return status;
    }

    /**
     * @return FM-DAB linking status
     * @throws DabServiceException
     */
    public boolean isFm2DabLinkingEnabled() throws DabServiceException {
        // Same flow as isDab2DabLinkingEnabled, asking about FM-to-DAB linking instead.
        String meth = "isFm2DabLinkingEnabled";
        logTrace(meth);
        boolean status = false;
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            status = getService().isFm2DabLinkingEnabled(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return status;
    }

    /**
     * Enables DAB-DAB linking
     * 
     * @throws DabServiceException
     */
    public void enableDab2DabLinking() throws DabServiceException {
        // Command form of the pattern: nothing is returned, so success means neither the remote
        // call nor handleError threw.
        String meth = "enableDab2DabLinking";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().enableDab2DabLinking(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * Disables DAB-DAB linking
     * 
     * @throws DabServiceException
     */
    public void disableDab2DabLinking() throws DabServiceException {
        // Same command flow as enableDab2DabLinking, switching DAB-to-DAB linking off.
        String meth = "disableDab2DabLinking";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().disableDab2DabLinking(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * Enables DAB-FM linking
     * 
     * @throws DabServiceException
     */
    public void enableDab2FmLinking() throws DabServiceException {
        // Same command flow as enableDab2DabLinking, for DAB-to-FM linking.
        String meth = "enableDab2FmLinking";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().enableDab2FmLinking(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * Disables DAB-FM linking
     * 
     * @throws DabServiceException
     */
    public void disableDab2FmLinking() throws DabServiceException {
        // Same command flow as enableDab2DabLinking, switching DAB-to-FM linking off.
        String meth = "disableDab2FmLinking";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().disableDab2FmLinking(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * Enables FM-DAB linking
     * 
     * @throws DabServiceException
     */
    @Deprecated
    public void enableFm2DabLinking() throws DabServiceException {
        // Deprecated but still working; same command flow, for FM-to-DAB linking.
        String meth = "enableFm2DabLinking";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().enableFm2DabLinking(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * Disables FM-DAB linking
     * 
     * @throws DabServiceException
     */
    @Deprecated
    public void disableFm2DabLinking() throws DabServiceException {
        // Deprecated counterpart of enableFm2DabLinking; it calls the service method
        // diableFm2DabLinking under the same error mapping.
        String meth = "enableFm2DabLinking";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().diableFm2DabLinking(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * The placeholder CurrentStationInfo built first is replaced by whatever the service returns
     * before handleError runs, so on success the caller receives the service's object, not the
     * placeholder.
     */
    public CurrentStationInfo getCurrentStationInfoFromFollowing() throws DabServiceException {
        String meth = "getCurrentStationInfoFromFollowing";
        logTrace(meth);
        CurrentStationInfo currentStationInfo = new CurrentStationInfo();
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            currentStationInfo = getService().getCurrentStationInfoFromFollowing(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return currentStationInfo;
    }

    /**
     * Forwards resetFactoryDefaults to the service with the same error mapping and service reload
     * as the linking commands.
     */
    public void resetFactoryDefaults() throws DabServiceException {
        String meth = "resetFactoryDefaults";
        logTrace(meth);
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            getService().resetFactoryDefaults(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
    }

    /**
     * Passes the service's integer through unchanged; the initial 0 is never returned on a
     * failure, because every failure path throws.
     */
    public int getLinkingState() throws DabServiceException {
        String meth = "getLinkingState";
        logTrace(meth);
        int state = 0;
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            state = getService().getLinkingState(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return state;
    }

    /**
     * Returns the service's raw value; FO_SVC_STATUS_NOT_READY, equal to 0, is the only named
     * value for it here, and the initial 0 is never returned on a failure.
     */
    public int getFoSvcStatus() throws DabServiceException {
        String meth = "getFoSvcStatus";
        logTrace(meth);
        int value = 0;
        try {
            ServiceResponseDab serviceResponse = new ServiceResponseDab();
            value = getService().getFoSvcStatus(serviceResponse);
            handleError(serviceResponse);
        } catch (DeadObjectException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (ServiceStatusException e) {
            logE(meth, "Service access exception.", e);
            loadService();
            throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
            logE(meth, "Caught RemoteException.", e);
            throw new DabServiceException(e);
        }
        return value;
    }

}
