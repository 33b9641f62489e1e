/*
 * Checks the remote-config manager through the stub remote-config host. Outgoing calls pass known
 * languages, a hotspot config and an erase confirmation to the module. Module-side requests for a
 * language change, the available languages, the hotspot config and an erase reach the event
 * listener, and the replies reach the response listener. Everything is delivered by one settle,
 * and a module that is not ready makes calls throw.
 */
package gm.onstar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.WifiInfo;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class OnStarRemoteConfigManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.REMOTE_CONFIG.reset();
    }

    @Test
    public void languagesHotspotAndErase() throws Exception {
        OnStarRemoteConfigManager manager = new OnStarRemoteConfigManager();
        Calls responses = new Calls();
        Calls events = new Calls();
        manager.registerResponseListener(responses.of(IOnStarRemoteConfigResponse.class));
        manager.register(events.of(IOnStarRemoteConfigEvents.class));

        // The integer language codes reach the module as the strings "1" and "12".
        manager.notifyKnownLanguages(Arrays.asList(1, 12));
        WifiInfo wifi = new WifiInfo();
        // The module gets this very WifiInfo object, as assertSame shows.
        manager.setWifiHotSpotConfig(wifi);
        // Subscribing comes before the module-side changes below, so the event listener hears
        // them.
        manager.subscribeLanguage();
        manager.subscribeWifi();
        OnStarHosts.REMOTE_CONFIG.changeLanguage(7);
        OnStarHosts.REMOTE_CONFIG.requestAvailableLanguages();
        // The value 3 is delivered in onRequestWifiHotSpotConfig, followed by true.
        OnStarHosts.REMOTE_CONFIG.requestWifiHotSpotConfig(3);
        OnStarHosts.REMOTE_CONFIG.eraseUserInfo();
        // Answering the erase request brings back onEraseUserInfoResponse.
        manager.userInfoErased();
        OnStarHosts.settle();

        assertEquals(Arrays.asList("1", "12"), OnStarHosts.REMOTE_CONFIG.getLanguages());
        assertSame(wifi, OnStarHosts.REMOTE_CONFIG.getWifiInfo());
        assertNotNull(responses.args("onKnownVehicleLanguagesResponse"));
        assertNotNull(responses.args("onWifiHotSpotConfigurationResponse"));
        assertEquals(7, events.args("onChangeLanguage")[0]);
        assertNotNull(events.args("onRequestAvailableLanguages"));
        assertArrayEquals(new Object[] {3, true}, events.args("onRequestWifiHotSpotConfig"));
        assertNotNull(events.args("onEraseUserInfo"));
        assertNotNull(responses.args("onEraseUserInfoResponse"));

        // Once the module is not ready, the same erase answer throws.
        OnStarHosts.REMOTE_CONFIG.setReady(false);
        try {
            manager.userInfoErased();
            fail();
        } catch (OnStarException expected) {
        }
    }
}
