/*
 * Listener of OnStarRemoteReflashManager for the remote reflash service's events, called on the service's binder thread.
 */
package gm.onstar;

/**
 * Each value parameter comes with a has flag that tells whether the service supplied that value;
 * when the flag is false, ignore the value.
 */
public interface IRemoteReflashEvents {
    void onOMADMSession(String omadmSessionURL, boolean hasOmadmSessionURL);
    void onDisplayDLAvailable(String downloadDMTree, boolean hasDownloadDMTree);
    void onDisplayUpdateAvailable(String UpdateDMTree, boolean hasUpdateDMTree);
    /**
     * Answers IRemoteReflash.requestReadDmTreeData; read data only when hasData is true.
     */
    void onReadDmTreeData(byte[] data, boolean hasData);
    void onNotifyUserUpdate(boolean isUserUpdateValidRequest, boolean hasIsUserUpdateValidRequest);
    void onNotifyUserDownload(boolean isUserDownloadValidRequest, boolean hasIsUserDownloadValidRequest);
    void onUpdateVehicleState(boolean isValidOmdaGenericAlert, boolean hasIsValidOmdaGenericAlert);
    void onCallSessionStarted();
    void onEvRequestOMADMSession(String response, boolean hasResponse);
    /**
     * Here the two values and their flags alternate: value, flag, value, flag.
     */
    void onDisplayUpdateStatus(int progress, boolean hasProgress, int percentage, boolean hasPercentage);
    /**
     * Unlike onDisplayUpdateStatus, all three values come first and their three flags follow in
     * the same order, so hasProgress is the fourth argument, not the second.
     */
    void onDisplayDisplayDLStatus(int progress, int estimatedTimeRemaining, int percentageComplete,
            boolean hasProgress, boolean hasEstimatedTimeRemaining, boolean hasPercentageComplete);
    void onGetMADAIStatus();
    void onRemoteReflashCancelUpdate();
}
