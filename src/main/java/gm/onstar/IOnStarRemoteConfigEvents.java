/*
 * Listener of OnStarRemoteConfigManager for the remote configuration service's events, called on the service's binder thread.
 */
package gm.onstar;

import gm.onstar.helper.WifiInfo;

public interface IOnStarRemoteConfigEvents {
    void onEraseUserInfo();
    void onSetWifiHotSpotConfig(WifiInfo info);
    void onRequestWifiHotSpotConfig(int numberOfWifiDevices, boolean hasNumberofWifiDevices);
    void onRequestAvailableLanguages();
    void onChangeLanguage(int language);
}
