/*
 * Tests the CameraManager singleton against the camera host stub. The tests cover the camera list,
 * opening a camera, crop and state round trips, the camera-on flag and VPM view closing. A reverse
 * gear change from the host must reach both the manager and its status listener.
 */
package gm.camera;

import static org.junit.Assert.assertArrayEquals;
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
import stubs.cluster.CameraHost;
import stubs.cluster.ClusterHosts;

@RunWith(RobolectricTestRunner.class)
public class CameraManagerTest {
    private CameraHost mHost;
    /**
     * The listener below appends events in the order they arrive. Connection and error callbacks
     * are not recorded.
     */
    private final List<String> mEvents = new ArrayList<String>();

    @Before
    public void setUp() {
        Hosts.install();
        mHost = ClusterHosts.camera();
    }

    @Test
    public void rearCameraIsControlledAndReportsItsStatus() {
        CameraManager manager = CameraManager.getInstance();
        assertArrayEquals(new int[] {CameraManager.CAMERA_TYPE_RVC, CameraManager.CAMERA_TYPE_VPM},
                manager.getCameraList());
        manager.setCameraStatusChangedListener(new OnCameraStatusChangedListener() {
            @Override
            public void onDisplayStatusChanged(boolean on) {
                mEvents.add("display " + on);
            }

            @Override
            public void onCameraConnectionChanged(int cameraView, int cameraConnectionStatus) {
            }

            @Override
            public void onGearReverseChanged(boolean gearReverse) {
                mEvents.add("reverse " + gearReverse);
            }

            @Override
            public void onCameraError(int cameraView, int cameraError) {
            }
        });
        // No camera state has been set yet, so the camera is off.
        assertFalse(manager.isCameraOn());

        Camera camera = manager.openCamera(CameraManager.CAMERA_TYPE_RVC);
        Rect crop = new Rect(10, 10, 100, 100);
        assertTrue(camera.setCameraCrop(crop));
        assertEquals(crop, camera.getCameraCrop());
        CameraState state = camera.getCameraState();
        state.setCameraView(CameraState.CAMERA_VIEW_NORMAL);
        assertTrue(camera.setCameraState(state));
        // Setting a state with a view is what turns the camera on.
        assertTrue(manager.isCameraOn());
        assertArrayEquals(new int[] {CameraState.CAMERA_VIEW_NORMAL}, camera.getCameraViews());
        // A normal view on the rear camera is not a VPM view, so closeVPMView refuses it.
        assertFalse(camera.closeVPMView(CameraState.CAMERA_VIEW_NORMAL));

        mHost.setReverseGear(true);
        // The host delivers its callbacks asynchronously, so the test waits for them before
        // checking.
        mHost.awaitEvents();
        assertTrue(manager.getGpioReverseGear());
        // The display event must come before the reverse event, and each arrives once.
        assertEquals(List.of("display true", "reverse true"), mEvents);
    }

    @Test
    public void parkCameraOpenedAfterRearCameraClosesItsView() {
        CameraManager manager = CameraManager.getInstance();
        manager.openCamera(CameraManager.CAMERA_TYPE_RVC);
        Camera camera = manager.openCamera(CameraManager.CAMERA_TYPE_VPM);
        CameraState state = camera.getCameraState();
        state.setCameraView(CameraState.CAMERA_VIEW_VPM_AUX1);
        assertTrue(camera.setCameraState(state));
        // On the VPM camera an AUX1 view can be closed, even though the rear camera is also open.
        assertTrue(camera.closeVPMView(CameraState.CAMERA_VIEW_VPM_AUX1));
    }
}
