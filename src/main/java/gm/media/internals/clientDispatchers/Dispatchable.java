/*
 * Gives subclasses a Handler, created once, that runs on the main looper and passes every message
 * to their onHandleMessage.
 */
package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

abstract class Dispatchable {
	private Handler _msgHandler;

	protected abstract void onHandleMessage(final Message msg);

	protected Handler getHandler() {

		if (_msgHandler == null) {
			_msgHandler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					onHandleMessage(msg);
				}
			};
		}
		return _msgHandler;
	}

}
