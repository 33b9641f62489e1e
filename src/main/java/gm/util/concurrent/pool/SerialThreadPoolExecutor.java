/*
 * ExecutorService view over a SerialExecutor. The submit() and invokeAll() inherited from
 * AbstractExecutorService both go through execute(), so those tasks also run one at a time.
 * Shutting down sets a flag and drops pending tasks, while the running task carries on.
 */
package gm.util.concurrent.pool;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialThreadPoolExecutor extends AbstractExecutorService {

    private final SerialExecutor mSerialExecutor;
    private volatile boolean mIsShutdown;

    public SerialThreadPoolExecutor(ThreadPoolExecutor executor) {
        mSerialExecutor = new SerialExecutor(executor);
        mIsShutdown = false;
    }

    @Override
    public void shutdown() {
        mIsShutdown = true;
        mSerialExecutor.clearQueue();
    }

    @Override
    public List<Runnable> shutdownNow() {
        mIsShutdown = true;
        return mSerialExecutor.clearQueue();
    }

    @Override
    public boolean isShutdown() {
        return mIsShutdown;
    }

    @Override
    public boolean isTerminated() {
        // True once shut down and no wrapper is running or handed off.
        return mIsShutdown && !mSerialExecutor.hasActiveRunnable();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        throw new UnsupportedOperationException("This method currently is not supported.");
    }

    @Override
    public void execute(Runnable command) {
        if (mIsShutdown) {
            throw new RejectedExecutionException("Executor has been shut down");
        }
        mSerialExecutor.execute(command);
    }
}
