/*
 * Fetches the status bar service once, at construction, and forwards icon updates for a named slot
 * to it.
 */
package gm.wrapper;

import android.app.StatusBarManager;
import android.content.Context;

public class StatusBarManagerExt {
	/**
	 * Resolved once in the constructor and reused by every setIcon call.
	 */
	StatusBarManager mStatusBarManager;

	public StatusBarManagerExt(Context context) {
		mStatusBarManager = ((StatusBarManager) context.getSystemService(Context.STATUS_BAR_SERVICE));
	}

	public void setIcon(String slot, int iconId, int iconLevel, String contentDescription) {
		mStatusBarManager.setIcon(slot, iconId, iconLevel, contentDescription);
	}
}
