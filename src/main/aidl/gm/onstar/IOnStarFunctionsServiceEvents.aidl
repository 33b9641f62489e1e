package gm.onstar;

import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

/** Unsolicited events of the OnStar functions service. */
oneway interface IOnStarFunctionsServiceEvents {
    void onTtyReceiveText(String text, boolean hasText);
    void onNumberRecall(String phoneNumber, boolean hasNumber);
    void onMessage(String message, int duration, boolean hasMessage, boolean hasDuration);
    void onLocationShared();
    void onInfotainmentPushNotification(String notification, boolean hasNotification);
    void onCellNetStatus(in OnStarCellNetStatus status);
    void onCellNetInfo(in OnStarCellularDataInfo info);
    void onData(int num, in byte[] data, boolean hasNum, boolean hasData);
    void onTTYStateStatus(in OnStarResponse response);
    void onTTYModeStatus(int response, boolean hasResponse);
    void onOnStarLocationMaskingStatus(int response, boolean hasResponse);
    void onDataConfigurationStatus(boolean dataServicesConfig, boolean dataRoamingConfig,
            boolean hasDataServicesConfig, boolean hasDataRoamingConfig);
}
