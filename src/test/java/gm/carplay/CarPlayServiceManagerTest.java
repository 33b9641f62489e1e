/*
 * Tests the CarPlayServiceManager singleton against the service stub. Before a session starts, the
 * manager reports no video and refuses UI requests. After the stub connects with a player URL, the
 * manager reports that URL and the session state, forwards touches and tracks the player's
 * connection.
 */
package gm.carplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.CarPlayService;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class CarPlayServiceManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.CARPLAY.reset();
    }

    @Test
    public void sessionUrlUiAndInput() {
        CarPlayServiceManager manager = CarPlayServiceManager.getInstance();
        assertFalse(manager.getVideoReadyStatus());
        // With no session yet, requestUI returns false.
        assertFalse(manager.requestUI("maps"));

        OnStarHosts.CARPLAY.connect("udp://127.0.0.1:5004");
        assertEquals("udp://127.0.0.1:5004", manager.getPlayerUrl());
        assertEquals(CarPlayService.STATE_SESSION_IN_PROGRESS, manager.getCarPlayServiceState());
        assertTrue(manager.requestUI("maps"));
        long now = SystemClock.uptimeMillis();
        // The touch at (10, 20) is forwarded, and the stub records it with the same x value.
        assertTrue(manager.sendTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0)));
        assertEquals(10f, OnStarHosts.CARPLAY.getTouches().get(0).getX(), 0f);
        manager.notifyPlayer(true);
        // notifyPlayer(true) comes first, so waitOnPlayer returns and the state reads "connected".
        manager.waitOnPlayer();
        assertEquals("connected", manager.carPlayConnectionState());
    }
}
