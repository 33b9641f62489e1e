/*
 * Converts the framework's precise call state callback into one that receives a
 * PreciseCallStateExt, so subclasses override onPreciseCallStateChangedExt. Each callback
 * allocates a new wrapper copied from the incoming state.
 */
package gm.wrapper;

import android.telephony.PhoneStateListener;
import android.telephony.PreciseCallState;

public class PhoneStateListenerExt extends PhoneStateListener {

	@Override
	public void onPreciseCallStateChanged(PreciseCallState callState) {
		onPreciseCallStateChangedExt(new PreciseCallStateExt(callState));
	}

	/**
	 * Does nothing by default; subclasses override it to receive the state.
	 */
	public void onPreciseCallStateChangedExt(PreciseCallStateExt callState) {
	}
}
