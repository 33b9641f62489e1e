/*
 * Listener of OnStarRemoteConfigManager for the results of its commands, called on the service's binder thread.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

public interface IOnStarRemoteConfigResponse {
    void onWifiHotSpotConfigurationResponse(OnStarResponse response);
    void onKnownVehicleLanguagesResponse(OnStarResponse response);
    void onEraseUserInfoResponse(OnStarResponse response);
}
