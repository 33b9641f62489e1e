/*
 * Walks the GAL service manager through a session: not started until the host side starts, then a
 * touch event whose coordinates the host records, and video stopped and started again. The reset
 * in setUp gives each test a host that starts out not started.
 */
package gm.gal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class GALServiceManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.GAL.reset();
    }

    @Test
    public void touchesAndVideo() {
        GALServiceManager manager = GALServiceManager.getInstance();
        assertFalse(manager.isGalStarted());

        OnStarHosts.GAL.start();
        assertTrue(manager.isGalStarted());
        // Pointer 0 at (120, 80); the host stores the x and y pair of the first touch.
        assertTrue(manager.sendTouchEvent(0, new int[] {0}, new int[] {120}, new int[] {80}, 0, 0));
        assertArrayEquals(new int[] {120, 80}, OnStarHosts.GAL.getTouches().get(0));
        manager.stopVideo(true);
        assertFalse(OnStarHosts.GAL.isVideoRunning());
        manager.startVideo();
        assertTrue(OnStarHosts.GAL.isVideoRunning());
    }
}
