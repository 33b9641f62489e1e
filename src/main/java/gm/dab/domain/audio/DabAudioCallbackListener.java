/*
 * Callback interface a client implements to hear about DAB audio changes: the current station and
 * ensemble, the app status, and the station, ensemble, genre and preset lists.
 */
package gm.dab.domain.audio;

import java.util.List;

/**
 * The Interface DabAudioCallbackListener. All Dab callback listeners must inherit from it to
 * receive updates on Dab status.
 */
public interface DabAudioCallbackListener {

  /**
   * Callback when the {@link CurrentStationInfo} changes.
   *
   * @param info Information for the current station.
   */
  void onCurrentStationInfoChanged(CurrentStationInfo info);

  /**
   * Called with the new ensemble description when the current ensemble changes.
   */
  void onCurrentEnsembleInfoChanged(CurrentEnsembleInfo info);

  /**
   * Callback when the app status changes.
   *
   * @param info the status of the app.
   */
  void onAppStatusChanged(int info);

  /**
   * Receives the station list as StationInfo items.
   */
  void onStationListChanged(List<StationInfo> stationList);

  void onEnsembleListChanged(List<CurrentEnsembleInfo> ensembleList);

  /**
   * Callback for when the {@link GenreInfo} is changed.
   *
   * @param genrelist The list of current genres.
   */
  void onGenreListChanged(List<GenreInfo> genrelist);

  /**
   * Callback for when {@link PresetInfo} is changed.
   *
   * @param presetlist The list of current presets.
   */
  void onPresetListChanged(List<PresetInfo> presetlist);

}
