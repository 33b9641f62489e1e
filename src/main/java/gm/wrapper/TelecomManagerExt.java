/*
 * Static pass-throughs on a given TelecomManager that check for ringing, end the current call,
 * mute the call and read the audio route. Results and failures are those of the TelecomManager
 * calls.
 */
package gm.wrapper;

import android.telecom.TelecomManager;

public class TelecomManagerExt {

	public static boolean isRinging(TelecomManager instance) {
		return instance.isRinging();
	}

	public static boolean endCall(TelecomManager instance) {
		return instance.endCall();
	}

	public static void muteCall(TelecomManager instance, boolean shouldMute) {
		instance.muteCall(shouldMute);
	}

	public static int getAudioRoute(TelecomManager instance) {
		return instance.getAudioRoute();
	}
}
