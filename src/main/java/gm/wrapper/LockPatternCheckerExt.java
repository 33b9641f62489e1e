/*
 * Starts an asynchronous password check for a user and reports the result through a local callback
 * interface, so callers never reference LockPatternChecker's own callback type.
 */
package gm.wrapper;

import android.content.Context;
import android.os.AsyncTask;

import com.android.internal.widget.LockPatternChecker;
import com.android.internal.widget.LockPatternUtils;
import com.android.internal.widget.LockscreenCredential;

public class LockPatternCheckerExt {
	public interface OnCheckCallbackExt {

		/**
		 * Invoked when a check is completed.
		 *
		 * @param matched
		 *            Whether the entry matches the credential.
		 * @param throttleTimeoutMs
		 *            The amount of time in ms to wait before reattempting the
		 *            call.
		 */
		public void onChecked(boolean matched, int throttleTimeoutMs);
	}

	/**
	 * Creates a new LockPatternUtils on each call and returns the task that LockPatternChecker
	 * started. The adapter forwards matched and throttleTimeoutMs unchanged. callback must be
	 * non-null because the adapter calls it without checking.
	 */
	public static AsyncTask<?, ?, ?> checkPassword(Context context, String password, int userId,
			final OnCheckCallbackExt callback) {
		LockPatternUtils instance = new LockPatternUtils(context);
		return LockPatternChecker.checkCredential(instance, LockscreenCredential.createPassword(password), userId,
				new LockPatternChecker.OnCheckCallback() {
					@Override
					public void onChecked(boolean matched, int throttleTimeoutMs) {
						callback.onChecked(matched, throttleTimeoutMs);
					}
				});
	}
}
