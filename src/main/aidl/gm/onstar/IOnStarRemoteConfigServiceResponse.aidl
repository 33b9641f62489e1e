package gm.onstar;

import gm.onstar.helper.OnStarResponse;

/** Results of the OnStar remote configuration service's commands. */
oneway interface IOnStarRemoteConfigServiceResponse {
    void onWifiHotSpotConfigurationResponse(in OnStarResponse response);
    void onKnownVehicleLanguagesResponse(in OnStarResponse response);
    void onEraseUserInfoResponse(in OnStarResponse response);
}
