/*
 * The remote configuration API that OnStarRemoteConfigManager offers apps.
 */
package gm.onstar;

import java.util.List;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.WifiInfo;

/**
 * Commands return nothing; the results listener IOnStarRemoteConfigResponse has callbacks for the
 * Wi-Fi hotspot configuration, the known vehicle languages and the erased user info.
 */
public interface IOnStarRemoteConfig {
    void setWifiHotSpotConfig(WifiInfo info) throws OnStarException;
    void notifyKnownLanguages(List<Integer> languageIds) throws OnStarException;
    void userInfoErased() throws OnStarException;
    /**
     * Language and Wi-Fi each have a subscribe and an unsubscribe call in this interface.
     */
    void subscribeLanguage() throws OnStarException;
    void unsubscribeLanguage() throws OnStarException;
    void subscribeWifi() throws OnStarException;
    void unsubscribeWifi() throws OnStarException;
}
