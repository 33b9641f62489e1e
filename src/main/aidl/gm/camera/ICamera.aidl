/*
 * Binder interface of the camera service ("gm_camera"), as CameraManager and Camera call it.
 */
package gm.camera;

import android.graphics.Rect;
import gm.camera.CameraCapabilities;
import gm.camera.CameraState;
import gm.camera.ICameraStatusChangedInterface;
import gm.camera.ScreenTimerSize;

interface ICamera {
    int[] getCameraList();
    boolean getGpioReverseGear();
    CameraCapabilities getCapabilities(int type);
    ScreenTimerSize getTimerViewSize(int type);
    Rect getCameraCrop(int type);
    boolean setCameraCrop(int type, in Rect crop);
    Rect getCameraPosition(int type);
    boolean setCameraPosition(int type, in Rect position);
    CameraState getCameraState(int type);
    boolean setCameraState(int type, in CameraState state);
    boolean setTimerOverlay(int duration, in Rect timerClockPos, in Rect timerDismissPos);
    int[] getCameraViews();
    boolean closeVPMView(int view);
    void setCameraStatusChangedListener(ICameraStatusChangedInterface listener);
    void removeCameraStatusChangedListener(ICameraStatusChangedInterface listener);
    void dump(int type, int fd);
}
