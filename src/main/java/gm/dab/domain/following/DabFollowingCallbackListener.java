/*
 * Callback interface a client implements to hear about DAB service following: the switches, the
 * three linking flags, the station found by following, the linking state and the service status.
 */
package gm.dab.domain.following;

import gm.dab.domain.audio.CurrentStationInfo;

import java.util.List;

public interface DabFollowingCallbackListener {

    void onFollowingSwitchesChanged(List<FollowingSwitch> switches);

    void onDab2DabLinkingChanged(boolean newDab2DabStatus);

    void onDab2FmLinkingChanged(boolean newDab2FmStatus);

    void onFm2DabLinkingChanged(boolean newFm2DabStatus);

    void onFollowingCurrentStationInfoChanged(CurrentStationInfo station);

    void onLinkingStateChanged(int newState);

    void onFoSvcStatusChanged(int newValue);
}
