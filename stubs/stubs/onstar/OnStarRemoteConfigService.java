/*
 * Stands in for the OnStar module's remote configuration service
 * ("gm.onstar.OnStarRemoteConfigManager"): it keeps the Wi-Fi hotspot configuration, the known
 * vehicle languages and the subscriptions it is given and confirms each later through the response
 * callbacks. The back office's own requests (erase user info, change language, the available
 * languages, the hotspot configuration) go to the event callbacks; the language and Wi-Fi requests
 * only to subscribers. While not ready, every command answers -1.
 */
package stubs.onstar;

import gm.onstar.IOnStarRemoteConfigService;
import gm.onstar.IOnStarRemoteConfigServiceEvents;
import gm.onstar.IOnStarRemoteConfigServiceResponse;
import gm.onstar.helper.OnStarResponse;
import gm.onstar.helper.WifiInfo;

import java.util.ArrayList;
import java.util.List;

public class OnStarRemoteConfigService extends IOnStarRemoteConfigService.Stub {

    public static final String NAME = "gm.onstar.OnStarRemoteConfigManager";

    private final List<IOnStarRemoteConfigServiceEvents> mEvents = OnStarHosts.callbacks();
    private final List<IOnStarRemoteConfigServiceResponse> mResponses = OnStarHosts.callbacks();
    private boolean mReady = true;
    private WifiInfo mWifiInfo;
    private List<String> mLanguages = new ArrayList<>();
    private boolean mLanguageSubscribed;
    private boolean mWifiSubscribed;

    /** Forgets the configuration; the managers' registered callbacks stay. */
    public synchronized void reset() {
        mReady = true;
        mWifiInfo = null;
        mLanguages = new ArrayList<>();
        mLanguageSubscribed = mWifiSubscribed = false;
    }

    public synchronized void setReady(boolean ready) {
        mReady = ready;
    }

    public synchronized WifiInfo getWifiInfo() {
        return mWifiInfo;
    }

    public synchronized List<String> getLanguages() {
        return mLanguages;
    }

    /** The back office asks for a language change; only subscribers hear of it. */
    public synchronized void changeLanguage(final int language) {
        if (mLanguageSubscribed) OnStarHosts.tell(mEvents, e -> e.onChangeLanguage(language));
    }

    /** The back office asks for the languages the head unit supports; only subscribers hear of it. */
    public synchronized void requestAvailableLanguages() {
        if (mLanguageSubscribed) OnStarHosts.tell(mEvents, e -> e.onRequestAvailableLanguages());
    }

    /** The back office asks for the hotspot configuration; only Wi-Fi subscribers hear of it. */
    public synchronized void requestWifiHotSpotConfig(final int numberOfWifiDevices) {
        if (mWifiSubscribed) OnStarHosts.tell(mEvents, e -> e.onRequestWifiHotSpotConfig(numberOfWifiDevices, true));
    }

    /** The back office asks the car to erase the user's information. */
    public void eraseUserInfo() {
        OnStarHosts.tell(mEvents, e -> e.onEraseUserInfo());
    }

    @Override
    public synchronized int setWifiHotSpotConfig(WifiInfo info) {
        if (!mReady) return -1;
        mWifiInfo = info;
        OnStarHosts.tell(mResponses, r -> r.onWifiHotSpotConfigurationResponse(new OnStarResponse(true, true)));
        return 0;
    }

    @Override
    public synchronized int notifyKnownLanguages(List<String> languageIds) {
        if (!mReady) return -1;
        mLanguages = new ArrayList<>(languageIds);
        OnStarHosts.tell(mResponses, r -> r.onKnownVehicleLanguagesResponse(new OnStarResponse(true, true)));
        return 0;
    }

    @Override
    public synchronized int userInfoErased() {
        if (!mReady) return -1;
        OnStarHosts.tell(mResponses, r -> r.onEraseUserInfoResponse(new OnStarResponse(true, true)));
        return 0;
    }

    @Override
    public synchronized int subscribeLanguage() {
        if (!mReady) return -1;
        mLanguageSubscribed = true;
        return 0;
    }

    @Override
    public synchronized int subscribeWifi() {
        if (!mReady) return -1;
        mWifiSubscribed = true;
        return 0;
    }

    @Override
    public void register(IOnStarRemoteConfigServiceEvents callback) {
        OnStarHosts.add(mEvents, callback);
    }

    @Override
    public void registerResponseListener(IOnStarRemoteConfigServiceResponse callback) {
        OnStarHosts.add(mResponses, callback);
    }
}
