/*
 * Queues commands and hands them to the wrapped executor one at a time. Each command is wrapped so
 * that, when it finishes or throws, the finally block drops its map entry (unless a later submission
 * of the same command has replaced it) and starts the next queued wrapper. mActiveCommand holds the
 * wrapper currently handed off, and null means idle.
 */
package gm.util.concurrent.pool;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * An {@link Executor} that ensures that no two asynchronous tasks are executed
 * concurrently.
 */
public class SerialExecutor implements Executor {

	// A queue to hold all incoming commands that clients gave to the executor.
	private final Queue<Runnable> mTasks = new ArrayDeque<>();
	
	// An executor that is used to execute the current command.
	private final Executor mExecutor;
	// A map from each command to the wrapper of its latest submission, as presented in the queue.
	private final Map<Runnable, Runnable> mMap;
	// A current active runnable command.
	private Runnable mActiveCommand;

	public SerialExecutor(Executor executor) {
		mExecutor = executor;
		mMap = new ConcurrentHashMap<>();
	}
	
	public synchronized boolean hasActiveRunnable() {
		return mActiveCommand != null;
	}
	
	@Override
	public synchronized void execute(final Runnable command) {
		Runnable runnable = new Runnable() {

			@Override
			public void run() {
				try {
					command.run();
				} finally {
					mMap.remove(command, this);
					scheduleNext();
				}
			}
		};
		mMap.put(command, runnable);
		mTasks.offer(runnable);
		// Only an idle executor starts the chain; otherwise the running wrapper's finally block
		// picks up this task later.
		if (mActiveCommand == null) {
			scheduleNext();
		}
	}
	
	public synchronized boolean remove(Runnable command) {
		Runnable object = mMap.remove(command);
		// A command that is already running was polled out of mTasks, so this only removes pending
		// commands and returns false otherwise.
		return mTasks.remove(object);
	}

	public synchronized List<Runnable> clearQueue() {
		// Returns the wrappers, not the caller's original Runnables.
		List<Runnable> list = new ArrayList<>(mTasks);
		mTasks.clear();
		mMap.clear();
		return list;
	}
	
	private synchronized void scheduleNext() {
		if ((mActiveCommand = mTasks.poll()) != null) {
			mExecutor.execute(mActiveCommand);
		}
	}
}
