/*
 * Callbacks of the DAB service's following (service linking) part, registered by
 * DabFollowingManager through IDabService.dabFollowingRegister.
 */
package gm.dab.domain.following;

import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.following.FollowingSwitch;

oneway interface IDabFollowingCallbackListener {
    void onFollowingSwitchesChanged(in List<FollowingSwitch> switches);
    void onDab2DabLinkingChanged(boolean newDab2DabStatus);
    void onDab2FmLinkingChanged(boolean newDab2FmStatus);
    void onFm2DabLinkingChanged(boolean newFm2DabStatus);
    void onFollowingCurrentStationInfoChanged(in CurrentStationInfo station);
    void onLinkingStateChanged(int newState);
    void onFoSvcStatusChanged(int newValue);
}
