/*
 * The thread on which a stand-in of this area sends events to its clients, as the real services
 * do on their own binder threads after the call that caused them has returned.
 */
package stubs.cluster;

import android.os.RemoteException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

final class HostEvents {

    interface Event {
        void send() throws RemoteException;
    }

    private final ExecutorService mThread;
    private final AtomicInteger mPending = new AtomicInteger();

    HostEvents(String name) {
        mThread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    void send(Event event) {
        mPending.incrementAndGet();
        mThread.execute(() -> {
            try {
                event.send();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            } finally {
                mPending.decrementAndGet();
            }
        });
    }

    /** Waits until every event sent so far, and every event those caused, has been delivered. */
    void await() {
        try {
            do {
                mThread.submit(() -> { }).get();
            } while (mPending.get() > 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
