/*
 * Bridges a turn-by-turn navigation service to in-process listeners in both directions. Two static
 * binder stubs receive service events (cancel, on-board start, off-board start) and STID
 * responses. They log each one and fan it out through static notifiers to every registered
 * listener, so registrations are shared by all manager instances. Outgoing update and request
 * methods call the service returned by getService() and turn a -1 reply or any exception into an
 * OnStarException. The stubs are registered with the service in serviceStateChanged, so no event
 * reaches listeners until that hook has run with a non-null service.
 */
package gm.onstar;

import android.os.RemoteException;
import android.util.Log;

import gm.onstar.binders.OnStarTurnByTurnServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.DestinationDetails;

public class OnStarTurnByTurnManager extends OnStarTurnByTurnServiceBinder implements IOnStarTurnByTurn {

    private static final String LOG_TAG = "OnStar.OnStarTurnByTurnManager";
    public static final int MANEUVER_PRIORITY_NOT_URGENT = 0;
    public static final int MANEUVER_PRIORITY_URGENT = 1;
    /**
     * Static, so listeners registered through any manager instance receive events from the single
     * shared service stub below.
     */
    private static Notifier<IOnStarTurnByTurnEvents> mEventsListners = new Notifier<IOnStarTurnByTurnEvents>();
    /**
     * Single static stub handed to the service in serviceStateChanged; each callback logs the
     * event, then wraps the forwarding call in a ClientAction so the notifier can apply it to each
     * registered listener.
     */
    private static IOnStarTurnByTurnServiceEvents mServiceEventsCallback = new IOnStarTurnByTurnServiceEvents.Stub() {

        @Override
        public void onCancelNavigation() throws RemoteException {
            final String cancelNavigationEvent = "Event->onCancelNavigation";
            Log.d(LOG_TAG, cancelNavigationEvent);
            mEventsListners.notifyClients(new ClientAction<IOnStarTurnByTurnEvents>() {

                @Override
                public void execute(IOnStarTurnByTurnEvents client) {
                    client.onCancelNavigation();
                }
            });
        }

        @Override
        public void startOnBoardNavigation(final DestinationDetails destination) {
                // The destination's toString() output is embedded in the log line, so whatever
                // DestinationDetails prints ends up in the debug log.
                final String startOnBoardNavigationEvent = "Event->startOnBoardNavigation" + "->(Destination Details : " + destination.toString() + ")";
                Log.d(LOG_TAG, startOnBoardNavigationEvent);
                mEventsListners.notifyClients(new ClientAction<IOnStarTurnByTurnEvents>() {

                    @Override
                    public void execute(IOnStarTurnByTurnEvents client) {
                    client.startOnBoardNavigation(destination);
                    }
                });
        }

        @Override
        public void startOffBoardNavigation(final String destinationId, final String navigationServerUri,
                                            final String serviceTimer, final boolean hasDestinationId, final boolean hasNavigationServerUri,
                                            final boolean hasServiceTimer) throws RemoteException {
            // Only the three values are logged; the three has-flags are not logged but are still
            // forwarded to listeners unchanged.
            final String startOffBoardNavigationEvent = "Event->startOffBoardNavigation" + "->(Destination ID : " + destinationId + ")" +
                                                        "(Navigation Server URI : " + navigationServerUri + ")" +
                                                        "(Service Timer : " + serviceTimer + ")";
            Log.d(LOG_TAG, startOffBoardNavigationEvent);
            mEventsListners.notifyClients(new ClientAction<IOnStarTurnByTurnEvents>() {

                @Override
                public void execute(IOnStarTurnByTurnEvents client) {
                    client.startOffBoardNavigation(destinationId, navigationServerUri, serviceTimer, hasDestinationId, hasNavigationServerUri, hasServiceTimer);
                }
            });
        }
    };

    // Response Listeners
    private static Notifier<IOnStarTurnByTurnResponse> mResponseListners = new Notifier<IOnStarTurnByTurnResponse>();
    /**
     * Same pattern as the events stub, but feeds the separate response notifier, so response
     * listeners and event listeners are independent sets.
     */
    private static IOnStarTurnByTurnServiceResponse mServiceResponseCallback = new IOnStarTurnByTurnServiceResponse.Stub() {
        @Override
        public void onStidResponse(final String stid, final boolean hasStid) {
            final String stidResponse = "Response->onStidResponse" + "->(STID : " + stid + ")";
            Log.d(LOG_TAG, stidResponse);
            mResponseListners.notifyClients(new ClientAction<IOnStarTurnByTurnResponse>() {

                @Override
                public void execute(IOnStarTurnByTurnResponse client) {
                    client.onStidResponse(stid, hasStid);
                }
            });
        }
    };

    /**
     * Calling getService() here starts the connection early, so the service is likely bound before
     * the first update or request call.
     */
    public OnStarTurnByTurnManager() {
        super();
        // Connect to the FSA service
        getService();
    }

    /**
     * register events listener.
     *
     * @param callback
     */
    public void register(IOnStarTurnByTurnEvents callback) {
        mEventsListners.registerCallback(callback);
    }

    /**
     * unregister events listener.
     *
     * @param callback
     */
    public void unregister(IOnStarTurnByTurnEvents callback) {
        mEventsListners.unregisterCallback(callback);
    }

    /**
     * register turn by turn response listener.
     *
     * @param callback
     */
    public void registerResponseListener(IOnStarTurnByTurnResponse callback) {
        mResponseListners.registerCallback(callback);
    }

    /**
     * unregister turn by turn response listener.
     *
     * @param callback
     */
    public void unregisterResponseListener(IOnStarTurnByTurnResponse callback) {
        mResponseListners.unregisterCallback(callback);
    }

    @Override
    public void updateOnBoardDestination(String destinationID, int status) throws OnStarException {
        // A null ID is logged and silently dropped: no service call is made and no exception
        // reaches the caller.
        if (destinationID == null) {
            Log.e(LOG_TAG, "updateOnBoardDestination" + "->(Destination ID is null");
            return;
        }
        Log.d(LOG_TAG, "updateOnBoardDestination" + "->" + "(Destination ID : " + destinationID + ")(" +
                "Status : " + status + ")");
        try {
            // A -1 reply is treated as the service-side client not being ready; together with the
            // catch below, every failure reaches the caller as an OnStarException.
            if (-1 == getService().updateOnBoardDestination(destinationID, status)) {
                throw new OnStarException("updateOnBoardDestination->FSA functions client is not ready");
            }
        } catch (Exception e) {
            // The catch covers both remote failures and a null service from getService(), so
            // callers see a single exception type.
            Log.e(LOG_TAG, "updateOnBoardDestination" + "->Failed to update on board destination->" + e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void updateOffBoardDestination(String destinationID, int status, boolean positionValidTbt, int ehpe) throws OnStarException {
        if (destinationID == null) {
            Log.e(LOG_TAG, "updateOffBoardDestination" + "->(Destination ID is null");
            return;
        }
        // positionValidTbt and ehpe are sent to the service but left out of this log line.
        Log.d(LOG_TAG, "updateOffBoardDestination" + "->" + "(Destination ID : " + destinationID + ")(" +
                "Status : " + status + ")");
        try {
            if (-1 == getService().updateOffBoardDestination(destinationID, status, positionValidTbt, ehpe)) {
                throw new OnStarException("updateOffBoardDestination->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "updateOffBoardDestination" + "->Failed to update off board destination->" + e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void requestStid() throws OnStarException {
        Log.d(LOG_TAG, "requestStid");
        try {
            // No arguments are sent; the STID itself arrives later and asynchronously through
            // onStidResponse on the response stub.
            if (-1 == getService().requestStid()) {
                throw new OnStarException("requestStid->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "requestStid" + "->Failed to request STID->" + e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void existingNavigationServices(boolean onBoardNavigation, boolean offBoardNavigation) throws OnStarException {
        Log.d(LOG_TAG, "existingNavigationServices" + "->" + "(Onboard navigation available : " + onBoardNavigation + ")(" +
                "Offboard navigation available : " + offBoardNavigation + ")");
        try {
            // Reports which navigation kinds are available; the same -1 not-ready rule and
            // exception wrapping apply here.
            if (-1 == getService().existingNavigationServices(onBoardNavigation, offBoardNavigation)) {
                throw new OnStarException("existingNavigationServices->FSA functions client is not ready");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "existingNavigationServices" + "->Failed to get existing navigation service->" + e);
            throw new OnStarException(e);
        }

    }

    @Override
    protected void serviceStateChanged(IOnStarTurnByTurnService service) {
        // A null service is ignored. A registration failure is only logged, so listeners get no
        // events until this hook runs again with a working service.
        if (service != null) {
            try {
                service.register(mServiceEventsCallback);
                service.registerResponseListener(mServiceResponseCallback);
            } catch (Exception e) {
                Log.e(LOG_TAG, "serviceStateChanged" + "->Failed to register for service events callback->" + e);
            }
        }
    }
}
