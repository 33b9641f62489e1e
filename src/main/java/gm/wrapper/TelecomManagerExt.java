/*
 * Static pass-throughs on a given TelecomManager that check for ringing, end the current call,
 * mute the call and read the audio route. Results and failures are those of the TelecomManager
 * calls. Android 15's TelecomManager has neither mute nor audio route: both go to the process's
 * AudioManager, whose microphone mute and communication device are what they stood for.
 */
package gm.wrapper;

import android.app.ActivityThread;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.telecom.CallAudioState;
import android.telecom.TelecomManager;

public class TelecomManagerExt {

	public static boolean isRinging(TelecomManager instance) {
		return instance.isRinging();
	}

	public static boolean endCall(TelecomManager instance) {
		return instance.endCall();
	}

	public static void muteCall(TelecomManager instance, boolean shouldMute) {
		audioManager().setMicrophoneMute(shouldMute);
	}

	public static int getAudioRoute(TelecomManager instance) {
		AudioDeviceInfo device = audioManager().getCommunicationDevice();
		switch (device == null ? AudioDeviceInfo.TYPE_BUILTIN_EARPIECE : device.getType()) {
			case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
				return CallAudioState.ROUTE_BLUETOOTH;
			case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
				return CallAudioState.ROUTE_SPEAKER;
			case AudioDeviceInfo.TYPE_WIRED_HEADSET:
			case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
			case AudioDeviceInfo.TYPE_USB_HEADSET:
				return CallAudioState.ROUTE_WIRED_HEADSET;
			default:
				return CallAudioState.ROUTE_EARPIECE;
		}
	}

	private static AudioManager audioManager() {
		return ActivityThread.currentApplication().getSystemService(AudioManager.class);
	}
}
