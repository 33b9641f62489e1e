/*
 * Copies a PreciseCallState through the parent constructor and exposes its ringing and foreground
 * call state getters on the copy.
 */
package gm.wrapper;

import android.telephony.PreciseCallState;

public class PreciseCallStateExt extends PreciseCallState {
	/**
	 * Package-private, so only code in this package, such as PhoneStateListenerExt, creates
	 * instances. The copy keeps the five values read here.
	 */
	PreciseCallStateExt(PreciseCallState callState) {
		super(callState.getRingingCallState(),
				callState.getForegroundCallState(),
				callState.getBackgroundCallState(),
				callState.getDisconnectCause(),
				callState.getPreciseDisconnectCause());
	}

	public int getForegroundCallState() {
		return super.getForegroundCallState();
	}

	@Override
	public int getRingingCallState() {
		return super.getRingingCallState();
	}
}
