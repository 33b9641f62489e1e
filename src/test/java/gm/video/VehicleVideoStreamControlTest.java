/*
 * Checks VehicleVideoStreamControl against the stub video host. setView places the view rectangle
 * on the host, and startView shows it. Reverse gear, sync pulse and error changes raised by the
 * host reach a registered IStreamChangeListener. Events are collected as short strings and
 * compared once, after awaitEvents, in the order they arrived.
 */
package gm.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.cluster.ClusterHosts;
import stubs.cluster.VideoHost;

@RunWith(RobolectricTestRunner.class)
public class VehicleVideoStreamControlTest {
    private VideoHost mHost;
    /**
     * Filled from the listener callbacks; each entry names the event and its value.
     */
    private final List<String> mEvents = new ArrayList<String>();

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.video();
    }

    @Test
    public void viewIsPlacedShownAndReportsEvents() {
        VehicleVideoStreamControl control = VehicleVideoStream.getControl();
        control.addListener(new IStreamChangeListener() {
            @Override
            public void onReverseGearEvent(boolean inGear) {
                mEvents.add("reverse " + inGear);
            }

            @Override
            public void onVideoDisplayEvent(boolean visible) {
                mEvents.add("visible " + visible);
            }

            @Override
            public void onErrorOccured(VehicleVideoStreamControl.Errors error) {
                mEvents.add("error " + error);
            }

            @Override
            public void onSyncPulseChanged(boolean state) {
                mEvents.add("sync " + state);
            }
        });

        control.setView(0, 0, 800, 480);
        assertEquals(new Rect(0, 0, 800, 480), mHost.view);
        // setView alone leaves the host's layer at -1.
        assertEquals(-1, mHost.layer);
        control.startView();
        assertTrue(control.isShowing());
        mHost.setReverseGear(true);
        mHost.setSyncPulse(true);
        assertTrue(control.isVideoInSync());
        // Error 2 is expected to arrive as RVS_FAILED_TRANSMISSION and 7 as UNKNOWN; checkError
        // then reports the one raised last.
        mHost.raiseError(2);
        mHost.raiseError(7);
        assertEquals(VehicleVideoStreamControl.Errors.UNKNOWN, control.checkError());
        control.getDiagnosticControl().setParkAssistDataOn();
        // Turning park assist data on is expected to leave the host's upaOverride false.
        assertFalse(mHost.upaOverride);
        // Lets the host finish delivering its events before the list is compared.
        mHost.awaitEvents();

        // visible true, from startView, comes ahead of the events the host raised.
        assertEquals(List.of("visible true", "reverse true", "sync true", "error RVS_FAILED_TRANSMISSION", "error UNKNOWN"),
                mEvents);
    }
}
