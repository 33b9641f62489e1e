package gm.onstar;

import gm.onstar.IRemoteReflashServiceEvents;
import gm.onstar.helper.DisplayDownload;

/** The OnStar remote reflash service, reached by OnStarRemoteReflashManager; commands answer -1 when not ready. */
interface IRemoteReflashService {
    int makeRemoteReflashUpdateFailureAdvisorCall();
    int notifyUpdateStatus(int remoteReflashUpdateState);
    int notifyUserDownload(int userDownload);
    DisplayDownload getDisplayDl();
    int requestReadDmTreeData(String nodeReference);
    int notifyUserUpdate(int userDownloadSelection);
    int getDisplayUpdate();
    int hasDisplayUpdate();
    int updateVehicleState(int omdaGenericAlert);
    int MADAITimer(int status);
    int subscribeRR();
    int subscribeRRUI();
    void register(IRemoteReflashServiceEvents callback);
}
