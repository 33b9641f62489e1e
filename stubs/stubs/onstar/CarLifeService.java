/*
 * Stands in for the CarLife service ("com.gm.carlife.service.BINDER"). A phone with the CarLife
 * app connects (connect); the service keeps the app's state and order, starts and stops the video
 * on the surface it is given, and keeps the key input it is asked to pass on.
 */
package stubs.onstar;

import gm.carlife.CLSAppOrder;
import gm.carlife.CLSAppState;
import gm.carlife.CLSVideoState;
import gm.carlife.CLServiceManager;
import gm.carlife.ICLService;
import gm.carlife.ICLServiceListener;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Key events are kept only while the app status is CLS_APPACTIVE, which connect sets. Touch events
 * are dropped, and registered listeners are stored but never called here. The three getters hand
 * out new state objects built from the service's own, and startVideo keeps the surface even when
 * no session is ready.
 */
public class CarLifeService extends ICLService.Stub {

    public static final String NAME = CLServiceManager.SERVICE_BINDER_NAME;

    private final List<ICLServiceListener> mListeners = new ArrayList<>();
    private final List<KeyEvent> mKeys = new ArrayList<>();
    private final CLSAppState mAppState = new CLSAppState();
    private final CLSVideoState mVideoState = new CLSVideoState();
    private final CLSAppOrder mAppOrder = new CLSAppOrder();
    private Surface mSurface;

    public CarLifeService() {
        reset();
    }

    public synchronized void reset() {
        mListeners.clear();
        mKeys.clear();
        mAppState.mAppStatus = CLSAppState.CLS_APPDEVICEDISCONNECTED;
        mVideoState.mVideoStatus = CLSVideoState.CLS_VIDEOSTATENOTREADY;
        mAppOrder.mAppOrder = CLSAppOrder.CLS_APPUNKNOWN;
        mSurface = null;
    }

    /** A phone with the CarLife app connects and the app comes to the front. */
    public synchronized void connect() {
        mAppState.mAppStatus = CLSAppState.CLS_APPACTIVE;
        mVideoState.mVideoStatus = CLSVideoState.CLS_VIDEOSTATEINACTIVE;
        mAppOrder.mAppOrder = CLSAppOrder.CLS_APPFOREGROUND;
    }

    public synchronized List<KeyEvent> getKeys() {
        return new ArrayList<>(mKeys);
    }

    private boolean ready() {
        return mAppState.mAppStatus == CLSAppState.CLS_APPACTIVE;
    }

    @Override
    public synchronized void registercallback(ICLServiceListener cb, String CLAppPackageName) {
        if (!mListeners.contains(cb)) mListeners.add(cb);
    }

    @Override
    public synchronized void deregistercallback(ICLServiceListener cb) {
        mListeners.remove(cb);
    }

    @Override
    public synchronized void sendHardKeyEvent(KeyEvent kEvnt) {
        if (ready()) mKeys.add(kEvnt);
    }

    @Override
    public synchronized void sendHardKeyEvents(KeyEvent kEvnt, boolean pressed) {
        if (ready()) mKeys.add(kEvnt);
    }

    @Override
    public synchronized void sendTouchEvent(MotionEvent evt) {
    }

    @Override
    public synchronized void retryRequest() {
        if (mAppState.mAppStatus == CLSAppState.CLS_APPERROR) mAppState.mAppStatus = CLSAppState.CLS_APPACTIVE;
    }

    @Override
    public synchronized boolean isCarlifeSessionReady() {
        return ready();
    }

    @Override
    public synchronized void stopVideo() {
        if (ready()) mVideoState.mVideoStatus = CLSVideoState.CLS_VIDEOSTATEINACTIVE;
    }

    @Override
    public synchronized void startVideo(Surface surface) {
        mSurface = surface;
        if (ready()) mVideoState.mVideoStatus = CLSVideoState.CLS_VIDEOSTATEACTIVE;
    }

    @Override
    public synchronized void setVideoSurface(Surface surface, int width, int height) {
        mSurface = surface;
    }

    @Override
    public synchronized CLSAppState getAppStatusOnDevice() {
        return new CLSAppState(mAppState);
    }

    @Override
    public synchronized CLSVideoState getVideoStreamingStatus() {
        return new CLSVideoState(mVideoState);
    }

    @Override
    public synchronized CLSAppOrder getAppForegroundStatus() {
        return new CLSAppOrder(mAppOrder);
    }
}
