/*
 * Tests CLServiceManager against the service stub registered in ShadowServiceManager. The first
 * test covers session readiness, app and video states, and key forwarding. The second test
 * simulates a service death and checks that the manager looks the service up again by name and
 * reports the death to its callback.
 */
package gm.carlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.onstar.CarLifeService;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class CLServiceManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.CARLIFE.reset();
    }

    @Test
    public void sessionVideoAndKeys() {
        CLServiceManager manager = new CLServiceManager();
        assertFalse(manager.isCarlifeSessionReady());
        // Before the stub connects, the app reports itself as disconnected from the device.
        assertEquals(CLSAppState.CLS_APPDEVICEDISCONNECTED, manager.getAppStatusOnDevice().mAppStatus);

        OnStarHosts.CARLIFE.connect();
        assertTrue(manager.isCarlifeSessionReady());
        // The test passes null to startVideo and expects no failure.
        manager.startVideo(null);
        assertEquals(CLSVideoState.CLS_VIDEOSTATEACTIVE, manager.getVideoStreamingStatus().mVideoStatus);
        assertEquals(CLSAppOrder.CLS_APPFOREGROUND, manager.getAppForegroundStatus().mAppOrder);
        manager.sendHardKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A single key down event reaches the stub as one recorded key.
        assertEquals(1, OnStarHosts.CARLIFE.getKeys().size());
        manager.stopVideo();
        assertEquals(CLSVideoState.CLS_VIDEOSTATEINACTIVE, manager.getVideoStreamingStatus().mVideoStatus);
    }

    @Test
    public void deadServiceIsLookedUpAgain() {
        CLServiceManager manager = new CLServiceManager();
        final boolean[] died = new boolean[1];
        manager.registerICarLifeServiceCallback(() -> died[0] = true);
        assertFalse(manager.isCarlifeSessionReady());

        // The service's process dies and a new one registers under the same name.
        CarLifeService restarted = new CarLifeService();
        restarted.connect();
        // The restarted stub is registered under the same name, so any lookup after the death
        // finds it instead of the original.
        ShadowServiceManager.addBinderService(CarLifeService.NAME, ICLService.class, restarted);
        try {
            // binderDied is called directly to simulate the death without a real process.
            manager.new BinderDeathRecipient().binderDied();
            assertTrue(died[0]);
            // The restarted stub was connected before registration, so readiness shows the manager
            // rebound to it.
            assertTrue(manager.isCarlifeSessionReady());
        } finally {
            // The shared stub is put back under the name so that later lookups find it again.
            ShadowServiceManager.addBinderService(CarLifeService.NAME, ICLService.class, OnStarHosts.CARLIFE);
        }
    }
}
