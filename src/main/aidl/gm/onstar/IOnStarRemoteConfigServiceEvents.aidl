package gm.onstar;

import gm.onstar.helper.WifiInfo;

/** Unsolicited events of the OnStar remote configuration service. */
oneway interface IOnStarRemoteConfigServiceEvents {
    void onEraseUserInfo();
    void onSetWifiHotSpotConfig(in WifiInfo info);
    void onRequestWifiHotSpotConfig(int numberOfWifiDevices, boolean hasNumberofWifiDevices);
    void onRequestAvailableLanguages();
    void onChangeLanguage(int language);
}
