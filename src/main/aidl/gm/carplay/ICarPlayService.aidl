package gm.carplay;

import android.view.KeyEvent;
import android.view.MotionEvent;
import gm.carplay.ICarPlayListener;

/** The CarPlay service, reached by CarPlayServiceManager. */
interface ICarPlayService {
    void registerCallback(ICarPlayListener listener, String pakgName);
    void deRegisterCallback(ICarPlayListener listener);
    String getPlayerUrl();
    boolean getVideoReadyStatus();
    boolean requestUI(String service);
    void sendTouchEvent(in MotionEvent event);
    boolean sendKeyEvent(int eventCode, in KeyEvent event);
    int getCarPlayServiceState();
    boolean carPlayAppStateChanged(boolean foreground);
    void notifyPlayer(boolean value);
    void waitOnPlayer();
    boolean screenTransientChange(boolean borrow);
    String carPlayConnectionState();
}
