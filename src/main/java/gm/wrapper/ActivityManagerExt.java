/*
 * Exposes the id of the current foreground user through a static call to ActivityManager.
 */
package gm.wrapper;

import android.app.ActivityManager;

public class ActivityManagerExt {

	public static int getCurrentUser() {
		return ActivityManager.getCurrentUser();
	}
}
