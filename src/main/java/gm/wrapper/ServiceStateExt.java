/*
 * Returns the data registration state of a ServiceState through a static pass-through.
 */
package gm.wrapper;

import android.telephony.ServiceState;

public class ServiceStateExt {

	public static int getDataRegState(ServiceState sState) {
		return sState.getDataRegState();
	}
}
