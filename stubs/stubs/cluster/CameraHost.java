/*
 * Stands in for the car's camera service ("gm_camera", gm.camera.ICamera): a rear camera (RVC)
 * and a park camera module (VPM). It keeps each camera's crop, position and state and the timer
 * overlay it is given; a camera view turned on or off is reported to the status listeners as a
 * display status change, and the reverse gear a test sets is reported too, on the stand-in's own
 * thread. dump writes the camera's state to the descriptor it is given.
 */
package stubs.cluster;

import android.graphics.Rect;
import android.os.RemoteException;

import gm.camera.CameraCapabilities;
import gm.camera.CameraManager;
import gm.camera.CameraState;
import gm.camera.ICamera;
import gm.camera.ICameraStatusChangedInterface;
import gm.camera.ScreenTimerSize;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

public class CameraHost extends ICamera.Stub {
    private static final int[] CAMERAS = {CameraManager.CAMERA_TYPE_RVC, CameraManager.CAMERA_TYPE_VPM};

    private final HostEvents mEvents = new HostEvents("CameraHost events");
    private final ArrayList<ICameraStatusChangedInterface> mListeners = new ArrayList<ICameraStatusChangedInterface>();
    private final HashMap<Integer, Rect> mCrops = new HashMap<Integer, Rect>();
    private final HashMap<Integer, Rect> mPositions = new HashMap<Integer, Rect>();
    private final HashMap<Integer, CameraState> mStates = new HashMap<Integer, CameraState>();
    private boolean mReverseGear;
    public int timerDuration;
    public Rect timerClock;
    public Rect timerDismiss;

    public CameraHost() {
        for (int type : CAMERAS) {
            mCrops.put(type, new Rect(0, 0, 1280, 720));
            mPositions.put(type, new Rect(0, 0, 800, 480));
            mStates.put(type, new CameraState(CameraState.GUIDELINES_OFF, CameraState.CAMERA_VIEW_OFF, false, false,
                    CameraState.CAMERA_ERROR_NONE));
        }
    }

    /** Waits until every event sent so far has reached the listeners. */
    public void awaitEvents() {
        mEvents.await();
    }

    private interface Event {
        void send(ICameraStatusChangedInterface l) throws RemoteException;
    }

    private void send(Event event) {
        for (ICameraStatusChangedInterface l : mListeners) {
            mEvents.send(() -> event.send(l));
        }
    }

    /** The car's reverse gear input. */
    public synchronized void setReverseGear(boolean reverse) {
        mReverseGear = reverse;
        send(l -> l.onGearReverseChanged(reverse));
    }

    private boolean known(int type) {
        return mStates.containsKey(type);
    }

    @Override
    public int[] getCameraList() {
        return CAMERAS.clone();
    }

    @Override
    public synchronized boolean getGpioReverseGear() {
        return mReverseGear;
    }

    @Override
    public CameraCapabilities getCapabilities(int type) {
        return known(type) ? new CameraCapabilities(CameraCapabilities.FLAG_CAMERA_CROP_SUPPORT
                | CameraCapabilities.FLAG_CAMERA_POSITIONING_SUPPORT, 1280, 720, 800, 480) : null;
    }

    @Override
    public ScreenTimerSize getTimerViewSize(int type) {
        return known(type) ? new ScreenTimerSize(64, 64, 48, 48) : null;
    }

    @Override
    public synchronized Rect getCameraCrop(int type) {
        return known(type) ? new Rect(mCrops.get(type)) : null;
    }

    @Override
    public synchronized boolean setCameraCrop(int type, Rect crop) {
        if (!known(type) || crop == null) {
            return false;
        }
        mCrops.put(type, new Rect(crop));
        return true;
    }

    @Override
    public synchronized Rect getCameraPosition(int type) {
        return known(type) ? new Rect(mPositions.get(type)) : null;
    }

    @Override
    public synchronized boolean setCameraPosition(int type, Rect position) {
        if (!known(type) || position == null) {
            return false;
        }
        mPositions.put(type, new Rect(position));
        return true;
    }

    @Override
    public synchronized CameraState getCameraState(int type) {
        return known(type) ? new CameraState(mStates.get(type)) : null;
    }

    /** A view turned on or off is reported as a display status change. */
    @Override
    public synchronized boolean setCameraState(int type, CameraState state) {
        if (!known(type) || state == null) {
            return false;
        }
        boolean wasOn = mStates.get(type).getCameraView() != CameraState.CAMERA_VIEW_OFF;
        boolean on = state.getCameraView() != CameraState.CAMERA_VIEW_OFF;
        mStates.put(type, new CameraState(state));
        if (on != wasOn) {
            send(l -> l.onDisplayStatusChanged(on));
        }
        return true;
    }

    @Override
    public synchronized boolean setTimerOverlay(int duration, Rect timerClockPos, Rect timerDismissPos) {
        timerDuration = duration;
        timerClock = timerClockPos;
        timerDismiss = timerDismissPos;
        return true;
    }

    /** The views the cameras show now. */
    @Override
    public synchronized int[] getCameraViews() {
        return mStates.values().stream().mapToInt(CameraState::getCameraView)
                .filter(view -> view != CameraState.CAMERA_VIEW_OFF).toArray();
    }

    /** Turns the park camera module's view off when it shows that view. */
    @Override
    public synchronized boolean closeVPMView(int view) {
        CameraState vpm = mStates.get(CameraManager.CAMERA_TYPE_VPM);
        if (view == CameraState.CAMERA_VIEW_OFF || vpm.getCameraView() != view) {
            return false;
        }
        CameraState off = new CameraState(vpm);
        off.setCameraView(CameraState.CAMERA_VIEW_OFF);
        return setCameraState(CameraManager.CAMERA_TYPE_VPM, off);
    }

    @Override
    public synchronized void setCameraStatusChangedListener(ICameraStatusChangedInterface listener) {
        mListeners.add(listener);
    }

    @Override
    public synchronized void removeCameraStatusChangedListener(ICameraStatusChangedInterface listener) {
        mListeners.remove(listener);
    }

    @Override
    public synchronized void dump(int type, int fd) {
        try (FileOutputStream out = new FileOutputStream("/proc/self/fd/" + fd)) {
            out.write(("camera " + type + ": " + mStates.get(type) + " crop=" + mCrops.get(type) + " position="
                    + mPositions.get(type) + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
