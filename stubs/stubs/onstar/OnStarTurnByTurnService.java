/*
 * Stands in for the OnStar module's turn-by-turn service ("gm.onstar.OnStarTurnByTurnManager"): it
 * keeps the destination statuses and navigation services it is told, answers requestStid later
 * with the vehicle's STID, and sends the advisor's navigation requests (navigateTo,
 * navigateOffBoard) and their cancelling (cancelNavigation) to the events.
 * While not ready, every command answers -1.
 */
package stubs.onstar;

import gm.onstar.IOnStarTurnByTurnService;
import gm.onstar.IOnStarTurnByTurnServiceEvents;
import gm.onstar.IOnStarTurnByTurnServiceResponse;
import gm.onstar.helper.DestinationDetails;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnStarTurnByTurnService extends IOnStarTurnByTurnService.Stub {

    public static final String NAME = "gm.onstar.OnStarTurnByTurnManager";

    private final List<IOnStarTurnByTurnServiceEvents> mEvents = OnStarHosts.callbacks();
    private final List<IOnStarTurnByTurnServiceResponse> mResponses = OnStarHosts.callbacks();
    private final Map<String, Integer> mDestinations = new HashMap<>();
    private boolean mReady = true;
    private String mStid;
    private boolean mOnBoard;
    private boolean mOffBoard;

    /** Forgets the destinations and the STID; the managers' registered callbacks stay. */
    public synchronized void reset() {
        mReady = true;
        mDestinations.clear();
        mStid = null;
        mOnBoard = mOffBoard = false;
    }

    public synchronized void setReady(boolean ready) {
        mReady = ready;
    }

    /** The vehicle's STID, as provisioned in the module. */
    public synchronized void setStid(String stid) {
        mStid = stid;
    }

    /** The last status reported for a destination, or null. */
    public synchronized Integer getDestinationStatus(String destinationId) {
        return mDestinations.get(destinationId);
    }

    /** An advisor sends a destination to the on-board navigation, if the car has one. */
    public synchronized void navigateTo(final DestinationDetails destination) {
        if (mOnBoard) OnStarHosts.tell(mEvents, e -> e.startOnBoardNavigation(destination));
    }

    /** An advisor sends a destination to the off-board (server) navigation, if the car has one. */
    public synchronized void navigateOffBoard(final String destinationId, final String serverUri, final String serviceTimer) {
        if (mOffBoard) OnStarHosts.tell(mEvents, e -> e.startOffBoardNavigation(destinationId, serverUri, serviceTimer, true, true, true));
    }

    /** The advisor cancels the navigation. */
    public void cancelNavigation() {
        OnStarHosts.tell(mEvents, e -> e.onCancelNavigation());
    }

    @Override
    public synchronized int updateOnBoardDestination(String destinationID, int status) {
        if (!mReady) return -1;
        mDestinations.put(destinationID, status);
        return 0;
    }

    @Override
    public synchronized int updateOffBoardDestination(String destinationID, int status, boolean positionValidTbt, int ehpe) {
        if (!mReady) return -1;
        mDestinations.put(destinationID, status);
        return 0;
    }

    @Override
    public synchronized int requestStid() {
        if (!mReady) return -1;
        final String stid = mStid;
        OnStarHosts.tell(mResponses, r -> r.onStidResponse(stid, stid != null));
        return 0;
    }

    @Override
    public synchronized int existingNavigationServices(boolean onBoardNavigation, boolean offBoardNavigation) {
        if (!mReady) return -1;
        mOnBoard = onBoardNavigation;
        mOffBoard = offBoardNavigation;
        return 0;
    }

    @Override
    public void register(IOnStarTurnByTurnServiceEvents callback) {
        OnStarHosts.add(mEvents, callback);
    }

    @Override
    public void registerResponseListener(IOnStarTurnByTurnServiceResponse callback) {
        OnStarHosts.add(mResponses, callback);
    }
}
