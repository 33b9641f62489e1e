package gm.entertainment;

import android.os.ResultReceiver;
import android.view.KeyEvent;
import gm.entertainment.AudioSources;
import gm.entertainment.EnumAuxType;
import gm.entertainment.FavoriteData;
import gm.entertainment.IFavPageChangeListener;
import gm.entertainment.MediaAction;
import gm.entertainment.RadioAction;
import gm.entertainment.RadioTypes;

/**
 * The entertainment service ("EntertainmentService"), reached by EntertainmentManager. The calls
 * that take a ResultReceiver answer later through it, under the caller's callId.
 */
interface IEntertainmentService {
    oneway void setTune_eService(String bandCode, String frequencyCode, int hdSubChannel,
            in ResultReceiver callback, int callId);
    oneway void switchToDevice_eService(long deviceId, in ResultReceiver callback, int callId);
    RadioTypes getCurrentFrequencyBand_eService();
    boolean handleFacePlateButtonEvent_eService(in KeyEvent keyEvent);
    EnumAuxType getAuxType_eService();
    boolean isAUXDetected_eService();
    oneway void getCurrentMode_eService(in ResultReceiver callback, int callId);
    oneway void getConnectedDeviceList_eService(in ResultReceiver callback, int callId);
    oneway void playTrackNumber_eService(int trackNumber, in ResultReceiver callback, int callId);
    oneway void showScreen_eService(int viewId, String subViewId, in ResultReceiver callback, int callId);
    void performMediaAction(in MediaAction action, int value);
    void performGeneralAction(in MediaAction action);
    void performRadioAction(in RadioAction action, in RadioTypes radioType);
    void seekRadioTo(in RadioAction action, in RadioTypes radioType, int frequency);
    void changeSourceMode(in AudioSources audioMode);
    boolean saveActualState_eService();
    boolean saveActualStatediagnostics_eService();
    boolean restoreActualState_eService();
    boolean restoreActualStatediagnostics_eService();
    boolean switchToSource_eService(in AudioSources audioMode);
    boolean playMediaItem_eService(long deviceId, String mediaId, String mediaItemType,
            in ResultReceiver callback, int callId);
    boolean playMediaItemsList_eService(in List<String> deviceIds, in List<String> mediaIds,
            in List<String> mediaItemTypes, in ResultReceiver callback, int callId);
    int getCurrentDataSource_eService();
    String getDetokenMediaString_eService(String tokenString);
    boolean clearMediaMetadata_eService();
    int getGenreTypeForCurrentEqualizerValue_eService();
    boolean isFavoriteNowPlaying_eService(in FavoriteData favData);
    Map getAvailableFavoritesData_eService();
    oneway void getMediaDeviceSyncState_eService(in List<String> deviceIds, in ResultReceiver callback,
            int callId);
    int registerFavPageChangeListener_eService(IFavPageChangeListener listener);
    int unregisterFavPageChangeListener_eService(IFavPageChangeListener listener);
    int getCurrentDisplayingFavPageIndex_eService();
    void saveCurrentDisplayingFavPageIndex_eService(int pageIndex);
}
