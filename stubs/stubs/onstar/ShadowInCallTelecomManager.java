/*
 * Stands in for the platform's Telecom service behind android.telecom.TelecomManager where
 * Robolectric's own shadow falls short: while a call is in progress (setIsInCall(true)) the call
 * state is off-hook, and it records that the in-call screen was brought up.
 */
package stubs.onstar;

import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import org.robolectric.annotation.HiddenApi;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

@Implements(TelecomManager.class)
public class ShadowInCallTelecomManager extends ShadowTelecomManager {

    private boolean mInCallScreenShown;

    @Implementation
    @HiddenApi
    @Override
    public int getCallState() {
        return isInCall() ? TelephonyManager.CALL_STATE_OFFHOOK : TelephonyManager.CALL_STATE_IDLE;
    }

    @Implementation
    @Override
    protected void showInCallScreen(boolean showDialpad) {
        mInCallScreenShown = true;
    }

    /** Whether the in-call screen has been brought up. */
    public boolean isInCallScreenShown() {
        return mInCallScreenShown;
    }
}
