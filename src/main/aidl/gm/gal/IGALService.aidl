package gm.gal;

import android.view.KeyEvent;
import android.view.Surface;

/** The Android Auto (GAL) service, reached by GALServiceManager. */
interface IGALService {
    boolean isGalStarted();
    void updateSurface(in Surface surface, int width, int height);
    void sendTouchEvent(int timestamp, in int[] pointerId, in int[] x, in int[] y, int action, int actionIndex);
    void sendKeyEvent(in KeyEvent keyEvent);
    void stopVideo(boolean bShouldStopFocus);
    void stopAudio(boolean bShouldStopFocus);
    void startVideo();
}
