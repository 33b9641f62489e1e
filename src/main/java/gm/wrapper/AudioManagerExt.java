/*
 * Static pass-throughs for master mute on a given AudioManager, plus the broadcast action and
 * extra names for observing mute changes.
 */
package gm.wrapper;

import android.media.AudioManager;

public class AudioManagerExt {

	public static void setMasterMute(AudioManager instance, boolean state, int flags) {
		instance.setMasterMute(state, flags);
	}

	public static boolean isMasterMute(AudioManager instance) {
		return instance.isMasterMute();
	}

	/**
	 * These strings match the same-named constants in ConstantsExt; keep both copies identical.
	 */
	public static final String MASTER_MUTE_CHANGED_ACTION = "android.media.MASTER_MUTE_CHANGED_ACTION";
	public static final String EXTRA_MASTER_VOLUME_MUTED = "android.media.EXTRA_MASTER_VOLUME_MUTED";
}
