/*
 * Stands in for the Android Auto (GAL) service ("com.gm.gal.service.BINDER"). A phone starts
 * Android Auto (start); the service keeps whether video and audio run, the surface it is given,
 * and the touches and keys it is asked to pass on to the phone.
 */
package stubs.onstar;

import gm.gal.GALServiceManager;
import gm.gal.IGALService;

import android.view.KeyEvent;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class GalService extends IGALService.Stub {

    public static final String NAME = GALServiceManager.SERVICE_BINDER_NAME;

    private final List<int[]> mTouches = new ArrayList<>();
    private final List<KeyEvent> mKeys = new ArrayList<>();
    private boolean mStarted;
    private boolean mVideo;
    private boolean mAudio;
    private Surface mSurface;

    public synchronized void reset() {
        mTouches.clear();
        mKeys.clear();
        mStarted = mVideo = mAudio = false;
        mSurface = null;
    }

    /** A phone starts Android Auto: its video and audio run. */
    public synchronized void start() {
        mStarted = mVideo = mAudio = true;
    }

    public synchronized boolean isVideoRunning() {
        return mVideo;
    }

    /** The touches passed on, each as {x, y} of the touch's first pointer. */
    public synchronized List<int[]> getTouches() {
        return new ArrayList<>(mTouches);
    }

    @Override
    public synchronized boolean isGalStarted() {
        return mStarted;
    }

    @Override
    public synchronized void updateSurface(Surface surface, int width, int height) {
        mSurface = surface;
    }

    @Override
    public synchronized void sendTouchEvent(int timestamp, int[] pointerId, int[] x, int[] y, int action, int actionIndex) {
        if (mStarted && x.length > 0) mTouches.add(new int[] {x[0], y[0]});
    }

    @Override
    public synchronized void sendKeyEvent(KeyEvent keyEvent) {
        if (mStarted) mKeys.add(keyEvent);
    }

    @Override
    public synchronized void stopVideo(boolean bShouldStopFocus) {
        mVideo = false;
    }

    @Override
    public synchronized void stopAudio(boolean bShouldStopFocus) {
        mAudio = false;
    }

    @Override
    public synchronized void startVideo() {
        mVideo = mStarted;
    }
}
