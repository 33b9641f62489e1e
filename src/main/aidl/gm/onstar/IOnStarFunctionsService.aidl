package gm.onstar;

import gm.onstar.IOnStarFunctionsServiceEvents;
import gm.onstar.IOnStarFunctionsServiceResponse;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;

/** The OnStar functions service, reached by OnStarFunctionsManager; commands answer -1 when not ready. */
interface IOnStarFunctionsService {
    int setTtyState(int state);
    int setTtyMode(int mode);
    int sendTtyText(String text);
    int setLocationMasking(int masked);
    int setDataConfiguration(int dataServicesConfig, int dataRoamingConfig);
    int setDataServicesConfig(int dataServicesConfig);
    int setDataRoamingConfig(int dataRoamingConfig);
    byte[] getData();
    int hasData();
    OnStarCellNetStatus getCellNetStatus();
    OnStarCellularDataInfo getCellNetInfo();
    void register(IOnStarFunctionsServiceEvents callback);
    void registerResponseListener(IOnStarFunctionsServiceResponse callback);
}
