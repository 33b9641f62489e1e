/*
 * Binder interface of the DAB system service ("com.gm.server.dab.DabServiceImpl"), shared by the
 * audio, following, slideshow and diagnostics managers. Each request carries a
 * ServiceResponseDab as its last argument, which the service fills in with its result code.
 */
package gm.dab;

import android.os.ResultReceiver;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.EnsembleElement;
import gm.dab.domain.audio.GenreInfo;
import gm.dab.domain.audio.IDabAudioCallbackListener;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.domain.diagnostics.IDabDiagnosticsCallbackListener;
import gm.dab.domain.following.IDabFollowingCallbackListener;
import gm.dab.domain.slideshow.CurrentSlideInfo;
import gm.dab.domain.slideshow.IDabSlideshowCallbackListener;

interface IDabService {
    void dabAudioRegister(IDabAudioCallbackListener listener);
    int getDabAudioStatus();
    int getAppStatus(out ServiceResponseDab response);
    CurrentStationInfo getCurrentStationInfo(out ServiceResponseDab response);
    CurrentEnsembleInfo getCurrentEnsembleInfo(out ServiceResponseDab response);
    void seekEnsembleUp(out ServiceResponseDab response);
    void seekEnsembleDown(out ServiceResponseDab response);
    void seekStationUp(out ServiceResponseDab response);
    void seekStationDown(out ServiceResponseDab response);
    void seekStationFastUp(out ServiceResponseDab response);
    void seekStationFastDown(out ServiceResponseDab response);
    void seekFastRelease(out ServiceResponseDab response);
    void tuneToEnsemble(long enID, out ServiceResponseDab response);
    void tuneToFrequency(int freq, out ServiceResponseDab response);
    void tuneToFrequencyLabel(String label, out ServiceResponseDab response);
    void tuneToStation(long enID, int stnID, out ServiceResponseDab response);
    void tuneByUniqueIds(int freq, long enID, long svcID, long compID, out ServiceResponseDab response);
    List<StationInfo> getStationList(out ServiceResponseDab response);
    List<CurrentEnsembleInfo> getEnsembleList(out ServiceResponseDab response);
    List<GenreInfo> getGenreList(out ServiceResponseDab response);
    List<EnsembleElement> getEnsembleTable(out ServiceResponseDab response);
    List<PresetInfo> getPresetList(out ServiceResponseDab response);
    void storePreset(int presetID, out ServiceResponseDab response);
    void storePresetByStation(int presetID, long enID, int stnID, out ServiceResponseDab response);
    void recallPreset(int presetID, out ServiceResponseDab response);
    void clearPreset(int presetID, out ServiceResponseDab response);
    void clearPresetByStation(long enID, int stnID, out ServiceResponseDab response);
    void clearAllPresets(out ServiceResponseDab response);
    void seekPresetUp(out ServiceResponseDab response);
    void seekPresetDown(out ServiceResponseDab response);
    String getFirmwareVersion(out ServiceResponseDab response);
    String getDabPoolVersion(out ServiceResponseDab response);
    String getDabServiceVersion(out ServiceResponseDab response);
    void getDABStationList(in ResultReceiver resultReceiver, int callID);
    void getDABCurrentTune(in ResultReceiver resultReceiver, int callID);

    void dabDiagnosticsRegister(IDabDiagnosticsCallbackListener listener);
    String getDABFirmwareVersion(out ServiceResponseDab response);
    int getDABAntennaSIGStrength(out ServiceResponseDab response);

    void dabFollowingRegister(IDabFollowingCallbackListener listener);
    int getDabFollowingStatus();
    boolean isDab2DabLinkingEnabled(out ServiceResponseDab response);
    boolean isDab2FmLinkingEnabled(out ServiceResponseDab response);
    boolean isFm2DabLinkingEnabled(out ServiceResponseDab response);
    void enableDab2DabLinking(out ServiceResponseDab response);
    void disableDab2DabLinking(out ServiceResponseDab response);
    void enableDab2FmLinking(out ServiceResponseDab response);
    void disableDab2FmLinking(out ServiceResponseDab response);
    void enableFm2DabLinking(out ServiceResponseDab response);
    void diableFm2DabLinking(out ServiceResponseDab response);
    void resetFactoryDefaults(out ServiceResponseDab response);
    CurrentStationInfo getCurrentStationInfoFromFollowing(out ServiceResponseDab response);
    int getLinkingState(out ServiceResponseDab response);
    int getFoSvcStatus(out ServiceResponseDab response);

    void dabSlideshowRegister(IDabSlideshowCallbackListener listener);
    int getDabSlideshowStatus();
    void setDabSlideshowSwitch(boolean enable, out ServiceResponseDab response);
    boolean getDabSlsSwitch(out ServiceResponseDab response);
    int getJ5DabSlsStatus(out ServiceResponseDab response);
    CurrentSlideInfo getCurrentSlideInfo(out ServiceResponseDab response);
}
