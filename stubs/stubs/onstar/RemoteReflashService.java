/*
 * Stands in for the OnStar module's remote reflash (OMA-DM) service
 * ("gm.onstar.OnStarRemoteReflashManager"). It holds the device-management tree, whose nodes it
 * reads back later through onReadDmTreeData, the download's progress (reportDownload), the update
 * on offer and the choices and states it is told. The back office's own steps (OMA-DM sessions,
 * a download on offer, the update's progress, the MADAI status request, cancelling the update)
 * go to the events. While not ready, every command answers -1.
 */
package stubs.onstar;

import gm.onstar.IRemoteReflashService;
import gm.onstar.IRemoteReflashServiceEvents;
import gm.onstar.helper.DisplayDownload;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteReflashService extends IRemoteReflashService.Stub {

    public static final String NAME = "gm.onstar.OnStarRemoteReflashManager";

    private final List<IRemoteReflashServiceEvents> mEvents = OnStarHosts.callbacks();
    private final Map<String, byte[]> mDmTree = new HashMap<>();
    private boolean mReady = true;
    private DisplayDownload mDownload = new DisplayDownload();
    private int mDisplayUpdate = -1;
    private int mUpdateStatus;
    private int mUserDownload;
    private int mUserUpdate;
    private int mVehicleState;
    private int mMadaiTimer;
    private boolean mSubscribed;
    private boolean mUiSubscribed;

    /** Empties the tree and forgets the update; the managers' registered callbacks stay. */
    public synchronized void reset() {
        mReady = true;
        mDmTree.clear();
        mDownload = new DisplayDownload();
        mDisplayUpdate = -1;
        mUpdateStatus = mUserDownload = mUserUpdate = mVehicleState = mMadaiTimer = 0;
        mSubscribed = mUiSubscribed = false;
    }

    public synchronized void setReady(boolean ready) {
        mReady = ready;
    }

    /** The back office writes a node of the device-management tree. */
    public synchronized void putDmTree(String node, byte[] value) {
        mDmTree.put(node, value);
    }

    /** The back office offers an update to be displayed. */
    public synchronized void offerUpdate(final int update, final String dmTree) {
        mDisplayUpdate = update;
        OnStarHosts.tell(mEvents, e -> e.onDisplayUpdateAvailable(dmTree, true));
    }

    /** The download advances; the progress goes to the events. */
    public synchronized void reportDownload(final int progress, final int etaSeconds, final int percent) {
        mDownload = new DisplayDownload();
        mDownload.setProgress(progress);
        mDownload.setEstimatedTimeRemaining(etaSeconds);
        mDownload.setPercentageComplete(percent);
        mDownload.setHasProgress(true);
        mDownload.setHasEstimatedTimeRemaining(true);
        mDownload.setHasPercentageComplete(true);
        OnStarHosts.tell(mEvents, e -> e.onDisplayDisplayDLStatus(progress, etaSeconds, percent, true, true, true));
    }

    /** The back office opens an OMA-DM session at that URL. */
    public void startOmadmSession(final String url) {
        OnStarHosts.tell(mEvents, e -> e.onOMADMSession(url, true));
    }

    /** The electric vehicle's request for an OMA-DM session is answered. */
    public void answerEvOmadmSession(final String response) {
        OnStarHosts.tell(mEvents, e -> e.onEvRequestOMADMSession(response, true));
    }

    /** The back office offers a download to be displayed. */
    public void offerDownload(final String dmTree) {
        OnStarHosts.tell(mEvents, e -> e.onDisplayDLAvailable(dmTree, true));
    }

    /** The update advances; the progress goes to the events. */
    public void reportUpdate(final int progress, final int percent) {
        OnStarHosts.tell(mEvents, e -> e.onDisplayUpdateStatus(progress, true, percent, true));
    }

    /** The back office asks for the MADAI status. */
    public void requestMadaiStatus() {
        OnStarHosts.tell(mEvents, e -> e.onGetMADAIStatus());
    }

    /** The back office cancels the update. */
    public void cancelUpdate() {
        OnStarHosts.tell(mEvents, e -> e.onRemoteReflashCancelUpdate());
    }

    public synchronized int getUserDownload() {
        return mUserDownload;
    }

    @Override
    public synchronized int makeRemoteReflashUpdateFailureAdvisorCall() {
        if (!mReady) return -1;
        OnStarHosts.tell(mEvents, e -> e.onCallSessionStarted());
        return 0;
    }

    @Override
    public synchronized int notifyUpdateStatus(int remoteReflashUpdateState) {
        if (!mReady) return -1;
        mUpdateStatus = remoteReflashUpdateState;
        return 0;
    }

    @Override
    public synchronized int notifyUserDownload(int userDownload) {
        if (!mReady) return -1;
        mUserDownload = userDownload;
        OnStarHosts.tell(mEvents, e -> e.onNotifyUserDownload(true, true));
        return 0;
    }

    @Override
    public synchronized DisplayDownload getDisplayDl() {
        return mReady ? mDownload : null;
    }

    @Override
    public synchronized int requestReadDmTreeData(String nodeReference) {
        if (!mReady) return -1;
        final byte[] value = mDmTree.get(nodeReference);
        OnStarHosts.tell(mEvents, e -> e.onReadDmTreeData(value == null ? new byte[0] : value, value != null));
        return 0;
    }

    @Override
    public synchronized int notifyUserUpdate(int userDownloadSelection) {
        if (!mReady) return -1;
        mUserUpdate = userDownloadSelection;
        OnStarHosts.tell(mEvents, e -> e.onNotifyUserUpdate(true, true));
        return 0;
    }

    @Override
    public synchronized int getDisplayUpdate() {
        return mReady ? mDisplayUpdate : -1;
    }

    @Override
    public synchronized int hasDisplayUpdate() {
        return mReady ? (mDisplayUpdate != -1 ? 1 : 0) : -1;
    }

    @Override
    public synchronized int updateVehicleState(int omdaGenericAlert) {
        if (!mReady) return -1;
        mVehicleState = omdaGenericAlert;
        OnStarHosts.tell(mEvents, e -> e.onUpdateVehicleState(true, true));
        return 0;
    }

    @Override
    public synchronized int MADAITimer(int status) {
        if (!mReady) return -1;
        mMadaiTimer = status;
        return 0;
    }

    @Override
    public synchronized int subscribeRR() {
        if (!mReady) return -1;
        mSubscribed = true;
        return 0;
    }

    @Override
    public synchronized int subscribeRRUI() {
        if (!mReady) return -1;
        mUiSubscribed = true;
        return 0;
    }

    @Override
    public void register(IRemoteReflashServiceEvents callback) {
        OnStarHosts.add(mEvents, callback);
    }
}
