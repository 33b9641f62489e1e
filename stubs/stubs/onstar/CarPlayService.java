/*
 * Stands in for the CarPlay service ("com.gm.carplay.service.BINDER"). An iPhone starts a session
 * (connect) with the URL of its mirrored video stream; the service keeps the session, the apps'
 * callbacks and the UI requests and input it is asked to pass on to the phone, and the player's
 * readiness, which waitOnPlayer waits for.
 */
package stubs.onstar;

import gm.carplay.CarPlayServiceManager;
import gm.carplay.ICarPlayListener;
import gm.carplay.ICarPlayService;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class CarPlayService extends ICarPlayService.Stub {

    public static final String NAME = CarPlayServiceManager.SERVICE_BINDER_NAME;
    public static final int STATE_NOT_CONNECTED = 0;
    public static final int STATE_SESSION_IN_PROGRESS = 1;
    /** How long waitOnPlayer waits for the player, in ms. */
    private static final long PLAYER_WAIT_MS = 1000;

    private final List<ICarPlayListener> mListeners = new ArrayList<>();
    private final List<String> mRequests = new ArrayList<>();
    private final List<MotionEvent> mTouches = new ArrayList<>();
    private String mUrl;
    private boolean mForeground;
    private boolean mBorrowed;
    private boolean mPlayerReady;

    public synchronized void reset() {
        mListeners.clear();
        mRequests.clear();
        mTouches.clear();
        mUrl = null;
        mForeground = mBorrowed = mPlayerReady = false;
    }

    /** An iPhone starts a session, mirroring its screen to url. */
    public synchronized void connect(String url) {
        mUrl = url;
    }

    public synchronized void disconnect() {
        mUrl = null;
        mPlayerReady = false;
    }

    /** Whether the player has told the service that it plays (notifyPlayer). */
    public synchronized boolean isPlayerReady() {
        return mPlayerReady;
    }

    /** The UI requests and the touches passed on to the phone. */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(mRequests);
    }

    public synchronized List<MotionEvent> getTouches() {
        return new ArrayList<>(mTouches);
    }

    @Override
    public synchronized void registerCallback(ICarPlayListener listener, String pakgName) {
        if (!mListeners.contains(listener)) mListeners.add(listener);
    }

    @Override
    public synchronized void deRegisterCallback(ICarPlayListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public synchronized String getPlayerUrl() {
        return mUrl;
    }

    @Override
    public synchronized boolean getVideoReadyStatus() {
        return mUrl != null;
    }

    @Override
    public synchronized boolean requestUI(String service) {
        if (mUrl == null) return false;
        mRequests.add(service);
        return true;
    }

    @Override
    public synchronized void sendTouchEvent(MotionEvent event) {
        if (mUrl != null) mTouches.add(MotionEvent.obtain(event));
    }

    @Override
    public synchronized boolean sendKeyEvent(int eventCode, KeyEvent event) {
        return mUrl != null;
    }

    @Override
    public synchronized int getCarPlayServiceState() {
        return mUrl == null ? STATE_NOT_CONNECTED : STATE_SESSION_IN_PROGRESS;
    }

    @Override
    public synchronized boolean carPlayAppStateChanged(boolean foreground) {
        mForeground = foreground;
        return mUrl != null;
    }

    @Override
    public synchronized void notifyPlayer(boolean value) {
        mPlayerReady = value;
        notifyAll();
    }

    @Override
    public synchronized void waitOnPlayer() {
        long end = System.currentTimeMillis() + PLAYER_WAIT_MS;
        try {
            while (!mPlayerReady && System.currentTimeMillis() < end) {
                wait(end - System.currentTimeMillis());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public synchronized boolean screenTransientChange(boolean borrow) {
        if (mUrl == null) return false;
        mBorrowed = borrow;
        return true;
    }

    @Override
    public synchronized String carPlayConnectionState() {
        return mUrl == null ? "disconnected" : "connected";
    }
}
