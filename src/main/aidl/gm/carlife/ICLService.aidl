package gm.carlife;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import gm.carlife.CLSAppOrder;
import gm.carlife.CLSAppState;
import gm.carlife.CLSVideoState;
import gm.carlife.ICLServiceListener;

/** The CarLife service, reached by CLServiceManager. */
interface ICLService {
    void registercallback(ICLServiceListener cb, String CLAppPackageName);
    void deregistercallback(ICLServiceListener cb);
    void sendHardKeyEvent(in KeyEvent kEvnt);
    void sendHardKeyEvents(in KeyEvent kEvnt, boolean pressed);
    void sendTouchEvent(in MotionEvent evt);
    void retryRequest();
    boolean isCarlifeSessionReady();
    void stopVideo();
    void startVideo(in Surface surface);
    void setVideoSurface(in Surface surface, int width, int height);
    CLSAppState getAppStatusOnDevice();
    CLSVideoState getVideoStreamingStatus();
    CLSAppOrder getAppForegroundStatus();
}
