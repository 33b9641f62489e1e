/*
 * Binder interface of the panel (touch screen) service ("PanelService"); every command answers a
 * status, 0 for success.
 */
package gm.panel;

import gm.panel.PanelDisplaySourceListener;
import gm.panel.PanelTouchVelocityListener;

interface PanelManager {
    void subscribeTouchVelocity(PanelTouchVelocityListener listener);
    void subscribeDisplaySource(PanelDisplaySourceListener listener);
    int startHapticEffect(int hapticEffect);
    int setStorageLocked(int cmd);
    int setLVMAppId(int cmd);
    int selectVideoInput(int cmd);
    int setProximityNotification(int cmd);
    int start5PointCalibration();
    int stop5PointCalibration();
    int set5PointCalibrationData(in int[] xdisp, in int[] ydisp, in int[] xtouch, in int[] ytouch);
}
