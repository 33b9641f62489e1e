/*
 * Handler on a thread of its own, so that remote events leave the binder thread before listener
 * code runs. The name labels the thread.
 */
package gm.common;

import android.os.Handler;
import android.os.HandlerThread;

public class EventHandler extends Handler {

    public EventHandler(String name) {
        super(startThread(name).getLooper());
    }

    private static HandlerThread startThread(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread;
    }
}
