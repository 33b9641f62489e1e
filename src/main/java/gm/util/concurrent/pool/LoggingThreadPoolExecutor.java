/*
 * Thread pool that logs each submit() with the pool size, maximum size and queue length, and
 * rejects null tasks. After every task it logs any failure, whether thrown directly by an
 * execute() task or stored inside the Future created by submit().
 */
package gm.util.concurrent.pool;

import android.util.Log;

import gm.util.log.internal.Info3InternalLogger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LoggingThreadPoolExecutor extends ThreadPoolExecutor {

	public LoggingThreadPoolExecutor(
			final int corePoolSize,
			int maximumPoolSize,
			long keepAliveTime,
			TimeUnit unit,
			BlockingQueue<Runnable> workQueue,
			ThreadFactory threadFactory) {

		super(corePoolSize, maximumPoolSize, keepAliveTime,
                unit, workQueue, threadFactory);
	}

	@Override
	protected void afterExecute(Runnable runnable, Throwable throwable) {
		// Non-null for execute() tasks that threw. submit() tasks arrive as a Future with null
		// here, because the FutureTask keeps the exception.
		if (throwable != null) {
			Info3InternalLogger.e("Error while running %s, reason:\n%s",
                    runnable, Log.getStackTraceString(throwable));
		} else if (runnable instanceof Future<?>) {
			Future<?> task = (Future<?>)runnable;
			// The root cause can be anything thrown by the task.
			try {
				// Does not block: afterExecute runs after the task has finished, so get() returns
				// at once or throws the stored ExecutionException.
				task.get();
			} catch (ExecutionException ee) {
				Info3InternalLogger.e("Error while running %s, reason:\n%s",
                        runnable, Log.getStackTraceString(ee));
			} catch (Exception ex) {
				// The task has been cancelled or interrupted.
			}
		}
		super.afterExecute(runnable, throwable);
	}
	
	@Override
	public <T> Future<T> submit(Callable<T> task) {
		// Logging happens before validation, so a null task is logged before it is rejected.
		logStatusAndValidate(task);
		return super.submit(task);
	}
	
	@Override
	public Future<Void> submit(Runnable task) {
		logStatusAndValidate(task);
		return super.submit(task, null);
	}

	@Override
	public void shutdown() {
		Info3InternalLogger.d("Shutting down thread pool %s", this);
		super.shutdown();
	}

	private void logStatusAndValidate(Object task) {
		logStatus(task);
		if (task == null) {
			throw new IllegalArgumentException(
                    "Provided task can not be null");
		}
	}

	private void logStatus(Object task) {
		Info3InternalLogger.v("%s submitting new task %s " +
				"with threads running %s/%s, tasks already in queue %s",
				this, task, getPoolSize(),
                getMaximumPoolSize(), getQueue().size());
	}
}
