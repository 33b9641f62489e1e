/*
 * Checks the Panel singleton against PanelHost. Each command returns a success flag and leaves its
 * value on the host. Five-point calibration data is taken only after calibration starts.
 * Subscribed listeners receive velocity, display source and LVM application events in the order
 * they happen.
 */
package gm.panel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.cluster.ClusterHosts;
import stubs.cluster.PanelHost;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private PanelHost mHost;
    /**
     * Filled by the listener stubs below and compared as a whole list, so order matters.
     */
    private final List<String> mEvents = new ArrayList<String>();

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.panel();
    }

    @Test
    public void commandsReachThePanelAndReportItsStatus() {
        Panel panel = Panel.getPanel();
        assertTrue(panel.startHapticEffect(3));
        assertEquals(3, mHost.hapticEffect);
        assertTrue(panel.setStorageLocked(1));
        // A proximity value of -1 is refused.
        assertFalse(panel.setProximityNotification(-1));

        int[] five = {1, 2, 3, 4, 5};
        // Before start5PointCalibration the data is refused. After it, the same four arrays are
        // accepted, and the host keeps the fourth one at index 3.
        assertFalse(panel.set5PointCalibrationData(five, five, five, five));
        assertTrue(panel.start5PointCalibration());
        assertTrue(panel.set5PointCalibrationData(five, five, five, five));
        assertArrayEquals(five, mHost.calibrationData[3]);
        assertTrue(panel.stop5PointCalibration());
        // A first array of four entries instead of five is rejected with an exception rather than
        // false.
        assertThrows(IllegalArgumentException.class,
                () -> panel.set5PointCalibrationData(new int[4], five, five, five));
    }

    @Test
    public void subscribersGetVelocityAndDisplaySourceEvents() {
        Panel panel = Panel.getPanel();
        panel.subscribeTouchVelocity(new PanelTouchVelocityListener.Stub() {
            @Override
            public void notifyVelocity(int x1, int x1Touch, int y1, int y1Touch, int x2, int x2Touch, int y2,
                    int y2Touch) {
                // Only the first and last arguments are recorded, so touch(1, ..., 8) yields
                // "velocity 1 8" and proves the argument order.
                mEvents.add("velocity " + x1 + " " + y2Touch);
            }
        });
        panel.subscribeDisplaySource(new PanelDisplaySourceListener.Stub() {
            @Override
            public void onDisplaySourceChange(int source) {
                mEvents.add("source " + source);
            }

            @Override
            public void onLvmApplicationStateChange(int appid) {
                mEvents.add("lvm " + appid);
            }
        });

        mHost.touch(1, 2, 3, 4, 5, 6, 7, 8);
        // Asks for an input other than the host's current one; the expected source event is built
        // from the host's videoInput, read afterwards.
        assertTrue(panel.selectVideoInput(mHost.videoInput + 1));
        assertTrue(panel.setLVMAppId(4));
        // Events are compared only after awaitEvents, so all three callbacks have arrived.
        mHost.awaitEvents();

        assertEquals(List.of("velocity 1 8", "source " + mHost.videoInput, "lvm 4"), mEvents);
    }
}
