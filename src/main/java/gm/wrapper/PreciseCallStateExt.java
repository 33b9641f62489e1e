/*
 * Copies a PreciseCallState and exposes its ringing and foreground call state getters on the copy.
 */
package gm.wrapper;

import android.telephony.PreciseCallState;

public class PreciseCallStateExt {
	private final PreciseCallState mCallState;

	/**
	 * Package-private, so only code in this package, such as PhoneStateListenerExt, creates
	 * instances. The copy keeps the five values read here.
	 */
	PreciseCallStateExt(PreciseCallState callState) {
		mCallState = new PreciseCallState(callState.getRingingCallState(),
				callState.getForegroundCallState(),
				callState.getBackgroundCallState(),
				callState.getDisconnectCause(),
				callState.getPreciseDisconnectCause());
	}

	public int getForegroundCallState() {
		return mCallState.getForegroundCallState();
	}

	public int getRingingCallState() {
		return mCallState.getRingingCallState();
	}
}
