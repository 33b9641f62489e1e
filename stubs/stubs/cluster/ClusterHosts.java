/*
 * Installs the instrument cluster and display stand-ins: the cluster service, the panel service,
 * the camera service and the rear-camera video stream service.
 */
package stubs.cluster;

import gm.camera.ICamera;
import gm.cluster.IClusterHmi;
import gm.panel.PanelManager;
import gm.video.IVehicleVideoStream;

import org.robolectric.shadows.ShadowServiceManager;

public final class ClusterHosts {

    private static ClusterHost sCluster;
    private static PanelHost sPanel;
    private static CameraHost sCamera;
    private static VideoHost sVideo;

    private ClusterHosts() {
    }

    public static void install() {
        sCluster = new ClusterHost();
        sPanel = new PanelHost();
        sCamera = new CameraHost();
        sVideo = new VideoHost();
        ShadowServiceManager.addBinderService("clusterService", IClusterHmi.class, sCluster);
        ShadowServiceManager.addBinderService("PanelService", PanelManager.class, sPanel);
        ShadowServiceManager.addBinderService("gm_camera", ICamera.class, sCamera);
        ShadowServiceManager.addBinderService("vehicle_video", IVehicleVideoStream.class, sVideo);
    }

    public static ClusterHost cluster() {
        return sCluster;
    }

    public static PanelHost panel() {
        return sPanel;
    }

    public static CameraHost camera() {
        return sCamera;
    }

    public static VideoHost video() {
        return sVideo;
    }
}
