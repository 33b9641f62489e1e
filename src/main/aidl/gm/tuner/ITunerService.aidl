/*
 * Binder interface of the tuner system service ("com.gm.server.tuner.TunerService"), used by
 * TunerManager and TunerDiagnosticsManager. Each request carries a TunerResponse as its last
 * argument, which the service fills in with its result code.
 */
package gm.tuner;

import android.os.ResultReceiver;
import gm.tuner.AutoStoreStatus;
import gm.tuner.ITunerListener;
import gm.tuner.LastSituationJ5;
import gm.tuner.RadioText;
import gm.tuner.RadioTextPlus;
import gm.tuner.RdsTime;
import gm.tuner.RegionCodeInfo;
import gm.tuner.TunerFavorite;
import gm.tuner.TunerResponse;
import gm.tuner.TunerStation;
import gm.tuner.diagnostics.AfStation;
import gm.tuner.diagnostics.BasicData;
import gm.tuner.diagnostics.BerElement;
import gm.tuner.diagnostics.ExtraData;
import gm.tuner.diagnostics.FieldStrength;
import gm.tuner.diagnostics.HdDecoderState;
import gm.tuner.diagnostics.HdEvent;
import gm.tuner.diagnostics.ITunerDiagnosticsListener;
import gm.tuner.diagnostics.TmcStation;
import gm.tuner.diagnostics.TrafficData;

interface ITunerService {
    void register(ITunerListener listener);
    int getTunerAudioStatus();
    int getAppStatus(out TunerResponse response);

    void tuneTo(int frequency, out TunerResponse response);
    void setStationByListId(int stationId, out TunerResponse response);
    void tuneOneStep(int direction, out TunerResponse response);
    void seekNextAvailable(int direction, out TunerResponse response);
    void tunePrevious(out TunerResponse response);
    void tuneNext(out TunerResponse response);
    void seekDownPress(out TunerResponse response);
    void seekUpPress(out TunerResponse response);
    void seekRelease(out TunerResponse response);
    void seekTuneRelease(out TunerResponse response);
    void seekCancel(out TunerResponse response);
    String getSeekStatus(out TunerResponse response);
    boolean setIcsFrequency(String direction, int steps);

    void setWaveband(int waveband, out TunerResponse response);
    void setWavebandAndFrequency(int waveband, int frequency, int sps, out TunerResponse response);
    String getWaveband(out TunerResponse response);
    TunerStation getCurrentStation(out TunerResponse response);
    List<TunerStation> getAvailableStationList(out TunerResponse response);
    List<TunerStation> getStaticStationList(out TunerResponse response);
    void setPtyListFilter(in int[] ptyFilter, out TunerResponse response);

    RadioText getRadioText(out TunerResponse response);
    List<RadioTextPlus> getRadioTextPlusList(out TunerResponse response);
    RdsTime getRdsTime(out TunerResponse response);
    void setRdsEnabled(boolean enable, out TunerResponse response);
    boolean isRdsEnabled(out TunerResponse response);
    void setAfEnabled(boolean enable, out TunerResponse response);
    boolean isAfEnabled(out TunerResponse response);
    void setRegionalizationMode(int regMode, out TunerResponse response);
    int getRegionalizationMode(out TunerResponse response);

    void saveFavorite(int presetIndex, out TunerResponse response);
    void saveGlobalPreset(int presetIndex, int stationId, out TunerResponse response);
    void deleteFavorite(int presetIndex, out TunerResponse response);
    void deleteGlobalPreset(int presetIndex, int stationId, out TunerResponse response);
    void recallFavorite(int presetIndex, out TunerResponse response);
    List<TunerFavorite> getFavoritesList(out TunerResponse response);
    void clearGlobalPresetList(out TunerResponse response);

    void autoStoreUpdate(out TunerResponse response);
    void autoStoreAbort(out TunerResponse response);
    AutoStoreStatus getAutoStoreStatus(out TunerResponse response);

    void setHDMode(boolean enable, out TunerResponse response);
    boolean isHDModeEnabled(out TunerResponse response);
    String getHDStatusInfo(out TunerResponse response);
    int[] getHdProgramsAvailable(out TunerResponse response);
    void getTunerHDStationStatus(in ResultReceiver resultReceiver, int callId);

    RegionCodeInfo getRegionCodeInfo(out TunerResponse response);
    int[] getJapanAmTrafficChannels(out TunerResponse response);
    LastSituationJ5 getLastSituationJ5(out TunerResponse response);

    void diagnosticsRegister(ITunerDiagnosticsListener listener);
    void diagnosticsUnregister(ITunerDiagnosticsListener listener);
    void setEngineeringModeState(boolean state, out TunerResponse response);
    boolean isEngineeringModeEnabled(out TunerResponse response);
    void setDiagSwitch(boolean status, out TunerResponse response);
    boolean isDiagSwitchEnabled(out TunerResponse response);
    BasicData getBasicData(out TunerResponse response);
    ExtraData getExtraData(out TunerResponse response);
    TrafficData getTrafficData(out TunerResponse response);
    List<AfStation> getAfStationList(out TunerResponse response);
    List<TmcStation> getTmcStationList(out TunerResponse response);
    String getHdFwVersion(out TunerResponse response);
    String getHdFirmwareVersion(out TunerResponse response);
    void setHDBERMode(boolean enable, out TunerResponse response);
    List<BerElement> getHdBerRate(out TunerResponse response);
    void resetHdBER(out TunerResponse response);
    void setHdSplitMode(boolean mode, out TunerResponse response);
    boolean isHdSplitModeEnabled(out TunerResponse response);
    void setHdTimeAlignmentCorrelator(boolean state, out TunerResponse response);
    void setAmStationListCountControl(boolean enable, out TunerResponse response);
    int getMultiPathLevel(out TunerResponse response);
    int getPhaseDiversityState(out TunerResponse response);
    FieldStrength getFieldStrength(out TunerResponse response);
    HdDecoderState getHdDecoderState(out TunerResponse response);
    int getSeekThreshold(out TunerResponse response);
    HdEvent getHdEvent(int index, out TunerResponse response);
    int getHdSignalStrength(out TunerResponse response);
    int getHDDecoderBitErrorRate(int type, out TunerResponse response);
}
