/*
 * Checks the calling manager through the stub calling host. Calls proxies record the event and
 * response listeners, and the stub hosts' settle runs deliveries before the assertions. The tests
 * cover an outgoing advisor call from dialing to hanging up, accepting an incoming call and
 * sending DTMF, and the handling of a null number and of a module that is not ready.
 */
package gm.onstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class OnStarCallingManagerTest {

    /**
     * Records calls made on the event interface, so args(name) can return the arguments of a call
     * by method name.
     */
    private final Calls mEvents = new Calls();
    private final Calls mResponses = new Calls();
    private OnStarCallingManager mManager;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.CALLING.reset();
        mManager = new OnStarCallingManager();
        mManager.register(mEvents.of(IOnStarCallingEvents.class));
        mManager.registerResponseListener(mResponses.of(IOnStarCallingResponse.class));
    }

    @Test
    public void advisorCallStartsSessionAndReportsResult() throws Exception {
        mManager.dialAdvisor(1);
        // Session and callback state is only checked after settle has run what the dial set off.
        OnStarHosts.settle();

        assertEquals(OnStarCallingManager.CALL_SESSION_OUTGOING_ADVISOR, mManager.getCallSession());
        assertTrue(mManager.hasCallSession());
        // The first argument of onCallSessionStarted is the session type.
        assertEquals(OnStarCallingManager.CALL_SESSION_OUTGOING_ADVISOR, mEvents.args("onCallSessionStarted")[0]);
        assertTrue(((OnStarResponse) mResponses.args("dialAdvisor")[0]).getSuccess());

        mManager.endCall(OnStarCallingManager.CALL_SESSION_OUTGOING_ADVISOR);
        OnStarHosts.settle();
        assertEquals(OnStarCallingManager.CALL_STATE_IDLE, mManager.getCallState());
        // The second argument of onCallSessionEnded is the end reason, here a hang-up.
        assertEquals(OnStarCallingManager.END_HANGUP, mEvents.args("onCallSessionEnded")[1]);
    }

    @Test
    public void incomingCallIsAcceptedAndTakesDtmf() throws Exception {
        // The stub rings first, so the accept has an incoming session to act on.
        OnStarHosts.CALLING.ring(OnStarCallingManager.CALL_SESSION_INCOMING_ADVISER);
        mManager.acceptIncomingCall(OnStarCallingManager.CALL_SESSION_INCOMING_ADVISER);
        mManager.sendDtmf("12#");
        OnStarHosts.settle();

        assertEquals(OnStarCallingManager.CALL_STATE_ACTIVE, mManager.getCallState());
        // The DTMF string reaches the module unchanged, "#" included.
        assertEquals("12#", OnStarHosts.CALLING.getDtmf());
        assertTrue(mResponses.names().contains("sendDtmf"));
    }

    @Test
    public void nullNumberIsDroppedAndNotReadyThrows() throws Exception {
        // A null number is dropped quietly, with no session and no exception.
        mManager.dialPersonalCall(null);
        assertFalse(mManager.hasCallSession());

        // Once the module is not ready, both a dial and a plain state getter throw.
        OnStarHosts.CALLING.setReady(false);
        try {
            mManager.dialPersonalCall("5551234");
            fail();
        } catch (OnStarException expected) {
        }
        try {
            mManager.getCallState();
            fail();
        } catch (OnStarException expected) {
        }
    }
}
