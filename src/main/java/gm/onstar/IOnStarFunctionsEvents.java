/*
 * Listener of OnStarFunctionsManager for the functions service's events, called on the service's binder thread.
 */
package gm.onstar;

import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

/**
 * Most callbacks pass each value with a has flag; an int or boolean cannot be null, so for those
 * values the flag is the only way to mark one as absent. onLocationShared takes no argument, and
 * the cell-network callbacks take helper objects.
 */
public interface IOnStarFunctionsEvents {
    void onTtyReceiveText(String text, boolean hasText);
    void onNumberRecall(String phoneNumber, boolean hasNumber);
    void onMessage(String message, int duration, boolean hasMessage, boolean hasDuration);
    void onLocationShared();
    void onInfotainmentPushNotification(String notification, boolean hasNotification);
    void onCellNetStatus(OnStarCellNetStatus status);
    void onCellNetInfo(OnStarCellularDataInfo info);
    void onData(int num, byte[] data, boolean hasNum, boolean hasData);
    /**
     * Reports the TTY state through an OnStarResponse rather than as a value-and-flag pair, unlike
     * onTTYModeStatus.
     */
    void onTTYStateStatus(OnStarResponse response);
    void onTTYModeStatus(int response, boolean hasResponse);
    void onOnStarLocationMaskingStatus(int response, boolean hasResponse);
    void onDataConfigurationStatus(boolean dataServicesConfig, boolean dataRoamingConfig,
            boolean hasDataServicesConfig, boolean hasDataRoamingConfig);
}
