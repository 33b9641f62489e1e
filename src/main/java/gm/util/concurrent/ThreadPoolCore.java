/*
 * Builds and owns three executors for the whole process: a scheduled pool, a "no wait" pool that
 * by default hands each task straight to a thread, and a serial executor that runs queued tasks
 * one at a time on the no-wait pool's threads. Builder collects sizes, queue, thread factories and
 * a rejection handler, and fills in defaults in build(). It then passes itself to the protected
 * constructor, which creates all three executors at once. The getters return the same shared
 * instances on every call, while newSerialThreadPool() adds a separate serial lane over the same
 * no-wait threads.
 */
package gm.util.concurrent;

import gm.util.concurrent.factory.NamedThreadFactory;
import gm.util.concurrent.pool.LoggingThreadPoolExecutor;
import gm.util.concurrent.pool.SerialThreadPoolExecutor;
import gm.util.lang.StringUtils;

import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * {@link ThreadPoolCore} represents a core of the thread pool. All thread pools are based
 * on an application process. So a core can provide instances of the thread pools for specific
 * needs of the application.
 * <p/>
 * <p>This class implements builder pattern. Use {@link Builder} to create instance of the class.</p>
 *
 * @see Builder
 * @see ScheduledExecutorService
 * @see ExecutorService
 */
public class ThreadPoolCore {

    /**
     * A ScheduledThreadPoolExecutor keeps a fixed number of threads equal to its core size, so
     * with the default of 1 all scheduled tasks run on one thread.
     */
    private ScheduledThreadPoolExecutor mScheduledThreadPoolExecutor;

    /**
     * Supplies the worker threads for every serial executor made by this core, so its size limits
     * and rejection handler also apply to serial tasks.
     */
    private LoggingThreadPoolExecutor mNoWaitThreadPoolExecutor;

    /**
     * Shared serial lane: tasks submitted here from anywhere run strictly one after another, in
     * submission order.
     */
    private SerialThreadPoolExecutor mSerialThreadPoolExecutor;

    /**
     * Builder class for {@link ThreadPoolCore}.
     *
     * @see LoggingThreadPoolExecutor
     * @see ExecutorService
     */
    public static class Builder {
        // The default number of threads to keep in the pool,
        // even if they are idle.
        private static final int NO_WAIT_CORE_POOL_SIZE = 3;
        // The number of threads to keep in the pool, even if they are idle.
        private static final int SCHEDULED_CORE_POOL_SIZE = 1;
        // The default pool keeps alive time in seconds.
        private static final int NO_WAIT_KEEP_ALIVE_TIME = 60;

        // A core pool size for no wait thread pool,
        // a number of threads to keep in the pool, even if they are idle.
        private int mNoWaitCorePoolSize = NO_WAIT_CORE_POOL_SIZE;

        // The number of threads to keep in the pool, even if they are idle.
        private int mScheduledCorePoolSize = SCHEDULED_CORE_POOL_SIZE;

        // The default pool max size.
        private int mNoWaitMaxPoolSize = Integer.MAX_VALUE;

        // The default pool keeps alive time in seconds:
        //		* a period of time idle threads in the pool must wait
        //		* before being terminated.
        private int mNoWaitKeepAliveTime = NO_WAIT_KEEP_ALIVE_TIME;

        // A queue to use for holding tasks before they are executed.
        // This queue will hold only {@link Runnable} tasks submitted by the {@code execute} method.
        private BlockingQueue<Runnable> mNoWaitWorkQueue;

        // A factory to use when the executor creates a new thread.
        private ThreadFactory mNoWaitThreadFactory;

        // A name to give to threads. For debug purposes.
        private String mNoWaitThreadFactoryName = "GenericThreadFactory";

        // A factory to use when the executor creates a new thread.
        private ThreadFactory mScheduledThreadFactory;

        // A name to give to threads. For debug purposes.
        private String mScheduledThreadFactoryName = "ScheduledThreadFactory";

        // A custom handler for a task that cannot be executed by the executor.
        private RejectedExecutionHandler mNoWaitRejectedHandler;

        /**
         * Zero is accepted; with the default SynchronousQueue, a core size of 0 makes every thread
         * temporary, so each one ends after the keep-alive time.
         */
        public Builder setNoWaitCorePoolSize(int value) {
            if (value < 0) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Provided logging core pool size can not be %d", value));
            }
            mNoWaitCorePoolSize = value;
            return Builder.this;
        }

        public Builder setScheduledCorePoolSize(int value) {
            if (value < 0) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Provided scheduled core pool size can not be %d", value));
            }
            mScheduledCorePoolSize = value;
            return Builder.this;
        }

        /**
         * Only negative values are rejected here. ThreadPoolExecutor also rejects 0, or a value
         * below the no-wait core size, and that IllegalArgumentException only appears when build()
         * runs; for example, core 3 with max 2 fails at build().
         */
        public Builder setNoWaitMaxPoolSize(int value) {
            if (value < 0) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Provided max size for no wait pool can not be %d", value));
            }
            mNoWaitMaxPoolSize = value;
            return Builder.this;
        }

        /**
         * Read in seconds by the constructor. Only threads beyond the core size time out: with
         * core 3, an idle fourth thread ends after 60 seconds by default.
         */
        public Builder setNoWaitKeepAliveTime(int value) {
            if (value < 0) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Provided keep alive time for no wait pool can not be %d", value));
            }
            mNoWaitKeepAliveTime = value;
            return Builder.this;
        }

        /**
         * The queue type decides how the pool grows. ThreadPoolExecutor adds threads beyond the
         * core size only when offering to the queue fails, so an unbounded queue keeps the pool at
         * its core size. The default SynchronousQueue, by contrast, adds a thread whenever none is
         * idle.
         */
        public Builder setNoWaitWorkQueue(BlockingQueue<Runnable> value) {
            if (value == null) {
                throw new IllegalArgumentException("Provided work queue for no wait pool can not be null");
            }
            mNoWaitWorkQueue = value;
            return Builder.this;
        }

        /**
         * An explicit factory overrides any name passed to setNoWaitThreadFactoryName(), because
         * build() creates a NamedThreadFactory only while this field is still null.
         */
        public Builder setNoWaitThreadFactory(ThreadFactory value) {
            if (value == null) {
                throw new IllegalArgumentException("Provided thread factory for no wait pool can not be null");
            }
            mNoWaitThreadFactory = value;
            return Builder.this;
        }

        public Builder setNoWaitThreadFactoryName(String value) {
            if (StringUtils.isEmpty(value)) {
                throw new IllegalArgumentException("Provided thread name for no wait pool's thread can not be null or empty");
            }
            mNoWaitThreadFactoryName = value;
            return Builder.this;
        }

        public Builder setScheduledThreadFactory(ThreadFactory value) {
            if (value == null) {
                throw new IllegalArgumentException("Provided thread factory for scheduled pool can not be null");
            }
            mScheduledThreadFactory = value;
            return Builder.this;
        }

        public Builder setScheduledThreadFactoryName(String value) {
            if (StringUtils.isEmpty(value)) {
                throw new IllegalArgumentException("Provided thread name for scheduled pool's thread can not be null or empty");
            }
            mScheduledThreadFactoryName = value;
            return Builder.this;
        }

        /**
         * Optional; if it is never called, the executor keeps ThreadPoolExecutor's default
         * handler, which throws RejectedExecutionException.
         */
        public Builder setNoWaitRejectedHandler(RejectedExecutionHandler value) {
            if (value == null) {
                throw new IllegalArgumentException("Provided rejected execution handler for no wait pool can not be null");
            }
            mNoWaitRejectedHandler = value;
            return Builder.this;
        }

        /**
         * Defaults are filled in here rather than in the setters, so setter order does not matter.
         * The defaults are written back into the builder, so a second build() gives the same queue
         * and factory objects to both cores.
         */
        public ThreadPoolCore build() {
            if (mNoWaitThreadFactory == null) {
                mNoWaitThreadFactory = new NamedThreadFactory(mNoWaitThreadFactoryName);
            }
            if (mScheduledThreadFactory == null) {
                mScheduledThreadFactory = new NamedThreadFactory(mScheduledThreadFactoryName);
            }
            if (mNoWaitWorkQueue == null) {
                // A SynchronousQueue holds no tasks: each execute() either meets an idle thread or
                // starts a new one, up to mNoWaitMaxPoolSize, and only past that is the task
                // rejected.
                mNoWaitWorkQueue = new SynchronousQueue<>();
            }
            return new ThreadPoolCore(Builder.this);
        }
    }

    protected ThreadPoolCore(Builder builder) {
        mNoWaitThreadPoolExecutor = new LoggingThreadPoolExecutor(builder.mNoWaitCorePoolSize,
                builder.mNoWaitMaxPoolSize, builder.mNoWaitKeepAliveTime,
                TimeUnit.SECONDS,
                builder.mNoWaitWorkQueue,
                builder.mNoWaitThreadFactory);
        if (builder.mNoWaitRejectedHandler != null) {
            mNoWaitThreadPoolExecutor.setRejectedExecutionHandler(builder.mNoWaitRejectedHandler);
        }
        mScheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(builder.mScheduledCorePoolSize, builder.mScheduledThreadFactory);
        // Must come after the no-wait pool is created, because this executor wraps that pool and
        // runs every task on it.
        mSerialThreadPoolExecutor = new SerialThreadPoolExecutor(mNoWaitThreadPoolExecutor);
    }

    public ScheduledExecutorService getScheduledThreadPool() {
        return mScheduledThreadPoolExecutor;
    }

    public ExecutorService getNoWaitThreadPool() {
        return mNoWaitThreadPoolExecutor;
    }

    public ExecutorService getSerialThreadPool() {
        return mSerialThreadPoolExecutor;
    }

    /**
     * Each call returns an independent lane: its tasks run in order among themselves, but may
     * overlap with tasks of the shared serial pool or of other lanes.
     */
    public ExecutorService newSerialThreadPool() {
        return new SerialThreadPoolExecutor(mNoWaitThreadPoolExecutor);
    }

    /**
     * Ignores the builder's settings and uses the JDK default thread factory; a new executor is
     * made on every call, and the caller holds the only reference to it.
     */
    public ExecutorService newSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
