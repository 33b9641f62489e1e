/*
 * Static helpers that build a Handler with an explicit choice of asynchronous messages, and that
 * ask whether a Runnable is still queued on a Handler.
 */
package gm.wrapper;

import android.os.Handler;
import android.os.Looper;

public class HandlerExt {
	public static Handler getInstance(Looper looper, Handler.Callback callback, boolean async) {
		return new Handler(looper, callback, async);
	}

	public static final boolean hasCallbacks(Handler instance, Runnable r) {
		return instance.hasCallbacks(r);
	}
}
