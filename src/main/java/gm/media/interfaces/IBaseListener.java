/*
 * Error callbacks shared by the client's listeners and adapters; the runnable, when given, is the
 * request that failed.
 */
package gm.media.interfaces;

import gm.media.utilities.MediaRunnable;

public interface IBaseListener {
	void onErrorConnectionFailed(MediaRunnable run);

	void onErrorConnectionRefused(MediaRunnable run);

	void onErrorFailed(MediaRunnable run);

	void onErrorImpossible(MediaRunnable run);

	void onErrorNotConnected(MediaRunnable run);

	void onErrorOperationFailed(MediaRunnable run);

	void onErrorOperationProhibited(MediaRunnable run);

	void onErrorTimeout(MediaRunnable run);

	void onErrorUnexpected(MediaRunnable run);
}
