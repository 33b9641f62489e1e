/*
 * The remote reflash (over-the-air update) API that OnStarRemoteReflashManager offers apps.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.DisplayDownload;

public interface IRemoteReflash {
    void makeRemoteReflashUpdateFailureAdvisorCall() throws OnStarException;
    void notifyUpdateStatus(int remoteReflashUpdateState) throws OnStarException;
    void notifyUserDownload(int userDownload) throws OnStarException;
    /**
     * Returns its DisplayDownload directly, while most other calls here return nothing and answer,
     * if at all, through IRemoteReflashEvents.
     */
    DisplayDownload getDisplayDl() throws OnStarException;
    /**
     * The node's data comes back as bytes through IRemoteReflashEvents.onReadDmTreeData, together
     * with a hasData flag.
     */
    void requestReadDmTreeData(String nodeReference) throws OnStarException;
    void notifyUserUpdate(int userDownloadSelection) throws OnStarException;
    int getDisplayUpdate() throws OnStarException;
    /**
     * Pairs with getDisplayUpdate as a value and a has flag, like the has parameters of the event
     * callbacks.
     */
    boolean hasDisplayUpdate() throws OnStarException;
    void updateVehicleState(int omdaGenericAlert) throws OnStarException;
    void MADAITimer(int mMADAITimerStatus) throws OnStarException;
    /**
     * subscribeRR and subscribeRRUI have no unsubscribe counterparts in this interface.
     */
    void subscribeRR() throws OnStarException;
    void subscribeRRUI() throws OnStarException;
}
