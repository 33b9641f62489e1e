package gm.onstar;

import gm.onstar.IOnStarRemoteConfigServiceEvents;
import gm.onstar.IOnStarRemoteConfigServiceResponse;
import gm.onstar.helper.WifiInfo;

/** The OnStar remote configuration service, reached by OnStarRemoteConfigManager; commands answer -1 when not ready. */
interface IOnStarRemoteConfigService {
    int setWifiHotSpotConfig(in WifiInfo info);
    int notifyKnownLanguages(in List<String> languageIds);
    int userInfoErased();
    int subscribeLanguage();
    int subscribeWifi();
    void register(IOnStarRemoteConfigServiceEvents callback);
    void registerResponseListener(IOnStarRemoteConfigServiceResponse callback);
}
