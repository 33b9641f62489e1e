/*
 * The radio stand-ins' own thread: what the car's radio services send later (seek results,
 * mode changes, announcements) goes out from here, never from the caller's thread.
 */
package stubs.radio;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

final class HostThread {

    private final ExecutorService mExecutor;

    HostThread(String name) {
        mExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    void later(Runnable task) {
        mExecutor.execute(task);
    }

    /** Runs the task once the calling thread has started to wait (or after half a second). */
    void afterCallerWaits(Runnable task) {
        final Thread caller = Thread.currentThread();
        later(() -> {
            long end = System.currentTimeMillis() + 500;
            while (System.currentTimeMillis() < end && caller.getState() != Thread.State.WAITING
                    && caller.getState() != Thread.State.TIMED_WAITING) {
                Thread.onSpinWait();
            }
            task.run();
        });
    }

    interface Event<L> {
        void on(L listener) throws RemoteException;
    }

    /** Tells each listener; one that has gone misses the event. */
    static <L> void each(List<L> listeners, Event<L> event) {
        for (L l : listeners) {
            try {
                event.on(l);
            } catch (RemoteException e) {
                // the listener's process has gone
            }
        }
    }

    /** Waits until everything sent so far has gone out. */
    void awaitIdle() {
        try {
            mExecutor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
