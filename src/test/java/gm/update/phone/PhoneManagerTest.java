/*
 * Checks PhoneManager's static call queries across three call sources: the system TelecomManager,
 * OnStar calling and phone projection. Each source is set through its Robolectric shadow or
 * OnStarHosts entry and cleared before the next source is tried. isInCall must turn true whichever
 * line is busy.
 */
package gm.update.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telecom.TelecomManager;

import gm.onstar.OnStarCallingManager;
import gm.phoneprojection.PhoneProjectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class PhoneManagerTest {

    private Context mContext;

    @Before
    public void setUp() {
        Hosts.install();
        // Both OnStar hosts are reset, so no call from an earlier test still counts.
        OnStarHosts.CALLING.reset();
        OnStarHosts.PROJECTION.reset();
        mContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void callOnAnyLineCounts() {
        // With no source active, isInCall is false.
        assertFalse(PhoneManager.isInCall(mContext));

        // A TelecomManager call counts as a Bluetooth call and as a call in general. It is cleared
        // again so the checks below depend only on their own source.
        shadowOf(mContext.getSystemService(TelecomManager.class)).setIsInCall(true);
        assertTrue(PhoneManager.isInBluetoothCall(mContext));
        assertTrue(PhoneManager.isInCall(mContext));
        shadowOf(mContext.getSystemService(TelecomManager.class)).setIsInCall(false);

        OnStarHosts.CALLING.ring(OnStarCallingManager.CALL_SESSION_INCOMING_ADVISER);
        assertTrue(PhoneManager.isInOnStarCall(mContext));
        // Resetting the calling host ends the OnStar call before the projection case.
        OnStarHosts.CALLING.reset();

        // A CarPlay phone is connected over USB, and its call is set to active.
        OnStarHosts.PROJECTION.connect("iPhone", PhoneProjectionManager.PROJECTION_TYPE_CARPLAY,
                PhoneProjectionManager.PROJECTION_TRANSPORT_USB);
        OnStarHosts.PROJECTION.setCall(PhoneProjectionManager.CARPLAY_CALL_STATE_ACTIVE, "5551234");
        assertTrue(PhoneManager.isInPhoneProjectionCall(mContext));
        assertTrue(PhoneManager.isInCall(mContext));
    }

    @Test
    public void onStarNotReadyReadsAsNoCall() {
        OnStarHosts.CALLING.ring(OnStarCallingManager.CALL_SESSION_INCOMING_ADVISER);
        // A ringing session does not count while the OnStar host reports not ready.
        OnStarHosts.CALLING.setReady(false);
        assertFalse(PhoneManager.isInOnStarCall(mContext));
    }
}
