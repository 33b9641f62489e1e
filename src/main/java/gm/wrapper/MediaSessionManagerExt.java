/*
 * Static pass-throughs for the per-user forms of MediaSessionManager's active-session calls. They
 * take a notification listener component and an explicit user id.
 */
package gm.wrapper;

import android.content.ComponentName;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.UserHandle;

import java.util.List;

public class MediaSessionManagerExt {

	/**
	 * The handler decides which thread sessionListener runs on.
	 */
	public static void addOnActiveSessionsChangedListener(MediaSessionManager instance,
			MediaSessionManager.OnActiveSessionsChangedListener sessionListener, ComponentName notificationListener,
			int userId, Handler handler) {
		instance.addOnActiveSessionsChangedListener(
				notificationListener, UserHandle.of(userId), handler::post, sessionListener);
	}

	/**
	 * Returns the list of active controllers for that user exactly as the manager gives it.
	 */
	public static List<MediaController> getActiveSessionsForUser(MediaSessionManager instance, ComponentName notificationListener, int userId) {
		return instance.getActiveSessionsForUser(notificationListener,
				UserHandle.of(userId));
	}
}
