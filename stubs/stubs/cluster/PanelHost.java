/*
 * Stands in for the car's panel (touch screen) service ("PanelService", gm.panel.PanelManager).
 * It keeps what it is told (haptic effect, storage lock, LVM application, video input, proximity
 * setting, 5-point calibration mode and data) and answers status 0, or 1 for calibration data or
 * a stop outside calibration mode and for a negative command. Selecting a video input changes the
 * display source and setting the LVM application changes its state: both are reported to the
 * subscribers on the stand-in's own thread, as are the touch velocities a test feeds in.
 */
package stubs.cluster;

import gm.panel.PanelDisplaySourceListener;
import gm.panel.PanelManager;
import gm.panel.PanelTouchVelocityListener;

import java.util.ArrayList;

public class PanelHost extends PanelManager.Stub {
    private static final int OK = 0;
    private static final int FAILED = 1;

    private final HostEvents mEvents = new HostEvents("PanelHost events");
    private final ArrayList<PanelTouchVelocityListener> mVelocityListeners = new ArrayList<PanelTouchVelocityListener>();
    private final ArrayList<PanelDisplaySourceListener> mSourceListeners = new ArrayList<PanelDisplaySourceListener>();

    public int hapticEffect = -1;
    public int storageLocked;
    public int lvmAppId;
    public int videoInput;
    public int proximity;
    public boolean calibrating;
    public int[][] calibrationData;

    /** Waits until every event sent so far has reached the subscribers. */
    public void awaitEvents() {
        mEvents.await();
    }

    @Override
    public synchronized void subscribeTouchVelocity(PanelTouchVelocityListener listener) {
        mVelocityListeners.add(listener);
    }

    @Override
    public synchronized void subscribeDisplaySource(PanelDisplaySourceListener listener) {
        mSourceListeners.add(listener);
    }

    /** The touch controller reports a two-finger velocity sample. */
    public synchronized void touch(int x1, int x1Touch, int y1, int y1Touch, int x2, int x2Touch, int y2, int y2Touch) {
        for (PanelTouchVelocityListener l : mVelocityListeners) {
            mEvents.send(() -> l.notifyVelocity(x1, x1Touch, y1, y1Touch, x2, x2Touch, y2, y2Touch));
        }
    }

    private void sourceEvent(boolean lvm, int value) {
        for (PanelDisplaySourceListener l : mSourceListeners) {
            mEvents.send(() -> {
                if (lvm) {
                    l.onLvmApplicationStateChange(value);
                } else {
                    l.onDisplaySourceChange(value);
                }
            });
        }
    }

    @Override
    public synchronized int startHapticEffect(int effect) {
        if (effect < 0) {
            return FAILED;
        }
        hapticEffect = effect;
        return OK;
    }

    @Override
    public synchronized int setStorageLocked(int cmd) {
        if (cmd < 0) {
            return FAILED;
        }
        storageLocked = cmd;
        return OK;
    }

    @Override
    public synchronized int setLVMAppId(int cmd) {
        if (cmd < 0) {
            return FAILED;
        }
        lvmAppId = cmd;
        sourceEvent(true, cmd);
        return OK;
    }

    @Override
    public synchronized int selectVideoInput(int cmd) {
        if (cmd < 0) {
            return FAILED;
        }
        if (cmd != videoInput) {
            videoInput = cmd;
            sourceEvent(false, cmd);
        }
        return OK;
    }

    @Override
    public synchronized int setProximityNotification(int cmd) {
        if (cmd < 0) {
            return FAILED;
        }
        proximity = cmd;
        return OK;
    }

    @Override
    public synchronized int start5PointCalibration() {
        calibrating = true;
        return OK;
    }

    @Override
    public synchronized int stop5PointCalibration() {
        if (!calibrating) {
            return FAILED;
        }
        calibrating = false;
        return OK;
    }

    @Override
    public synchronized int set5PointCalibrationData(int[] xdisp, int[] ydisp, int[] xtouch, int[] ytouch) {
        if (!calibrating) {
            return FAILED;
        }
        calibrationData = new int[][] {xdisp.clone(), ydisp.clone(), xtouch.clone(), ytouch.clone()};
        return OK;
    }
}
