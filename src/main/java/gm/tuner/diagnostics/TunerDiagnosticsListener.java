/*
 * Declares the same eleven diagnostic callbacks as ITunerDiagnosticsListener, but as a plain Java
 * interface that neither extends IInterface nor declares RemoteException.
 */
package gm.tuner.diagnostics;

import java.util.List;

public interface TunerDiagnosticsListener {
    void onEngineeringModeStateChanged(boolean engineeringModeState);
    void onBasicDataChanged(BasicData basicData);
    void onExtraDataChanged(ExtraData extraData);
    void onTrafficDataChanged(TrafficData trafficData);
    void onAfStationListChanged(List<AfStation> afStations);
    void onTmcStationListChanged(List<TmcStation> tmcStations);
    void onHdFwVersionChanged(String version);
    void onHdBerRateChanged(List<BerElement> hdBerInfo);
    void onHdSplitModeChanged(boolean mode);
    void onDiagSwitchChanged(boolean status);
    void onHdTimeAlignmentChanged(boolean status);
}
