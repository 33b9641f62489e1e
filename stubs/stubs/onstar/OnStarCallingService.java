/*
 * Stands in for the OnStar module's calling service ("gm.onstar.OnStarCallingManager"). It keeps
 * the call session and call state that its commands lead to, and, as the module does once the
 * network has answered, sends the session and state events and each command's result to the
 * registered callbacks later, on the hosts' thread. While not ready, every command answers -1.
 */
package stubs.onstar;

import gm.onstar.IOnStarCallingService;
import gm.onstar.IOnStarCallingServiceEvents;
import gm.onstar.IOnStarCallingServiceResponse;
import gm.onstar.OnStarCallingManager;
import gm.onstar.helper.OnStarResponse;

import android.os.RemoteException;

import java.util.List;

public class OnStarCallingService extends IOnStarCallingService.Stub {

    public static final String NAME = "gm.onstar.OnStarCallingManager";

    private final List<IOnStarCallingServiceEvents> mEvents = OnStarHosts.callbacks();
    private final List<IOnStarCallingServiceResponse> mResponses = OnStarHosts.callbacks();
    private boolean mReady = true;
    private int mSession = OnStarCallingManager.CALL_SESSION_INACTIVE;
    private int mState = OnStarCallingManager.CALL_STATE_IDLE;
    private String mDtmf = "";

    /** Drops the call, and the module becomes ready; the managers' registered callbacks stay. */
    public synchronized void reset() {
        mReady = true;
        mSession = OnStarCallingManager.CALL_SESSION_INACTIVE;
        mState = OnStarCallingManager.CALL_STATE_IDLE;
        mDtmf = "";
    }

    public synchronized void setReady(boolean ready) {
        mReady = ready;
    }

    /** The tones sent in the current call. */
    public synchronized String getDtmf() {
        return mDtmf;
    }

    /** An advisor or emergency centre calls the car: the call rings until it is accepted or declined. */
    public synchronized void ring(final int session) {
        start(session, OnStarCallingManager.CALL_STATE_RINGING);
    }

    private void start(final int session, final int state) {
        mSession = session;
        mState = state;
        mDtmf = "";
        OnStarHosts.tell(mEvents, e -> {
            e.onCallSessionStarted(session, true);
            e.onCallState(state, true);
        });
    }

    private void end(final int reason) {
        final int session = mSession;
        mSession = OnStarCallingManager.CALL_SESSION_INACTIVE;
        mState = OnStarCallingManager.CALL_STATE_IDLE;
        OnStarHosts.tell(mEvents, e -> {
            e.onCallSessionEnded(session, reason, true, true);
            e.onCallState(OnStarCallingManager.CALL_STATE_IDLE, true);
        });
    }

    /** Sends a command's result; success is whether the module could carry it out. */
    private int respond(final boolean success, final Reply reply) {
        OnStarHosts.tell(mResponses, r -> reply.send(r, new OnStarResponse(success, true)));
        return 0;
    }

    private interface Reply {
        void send(IOnStarCallingServiceResponse r, OnStarResponse response) throws RemoteException;
    }

    @Override
    public synchronized int dialPersonalCall(String phoneNumber) {
        if (!mReady) return -1;
        boolean idle = mSession == OnStarCallingManager.CALL_SESSION_INACTIVE;
        if (idle) start(OnStarCallingManager.CALL_SESSION_OUTGOING_OPC, OnStarCallingManager.CALL_STATE_DIALING);
        return respond(idle, (r, response) -> r.dialPersonalCall(response));
    }

    @Override
    public synchronized int dialAdvisor(int callType) {
        if (!mReady) return -1;
        boolean idle = mSession == OnStarCallingManager.CALL_SESSION_INACTIVE;
        if (idle) start(OnStarCallingManager.CALL_SESSION_OUTGOING_ADVISOR, OnStarCallingManager.CALL_STATE_DIALING);
        return respond(idle, (r, response) -> r.dialAdvisor(response));
    }

    @Override
    public synchronized int placeEmergencyCall(int reason) {
        if (!mReady) return -1;
        // An emergency call takes the line whatever else is going on.
        start(OnStarCallingManager.CALL_SESSION_OUTGOING_EMERGENCY, OnStarCallingManager.CALL_STATE_DIALING);
        return respond(true, (r, response) -> r.placeEmergencyCall(response));
    }

    @Override
    public synchronized int acceptIncomingCall(int callSession) {
        if (!mReady) return -1;
        boolean ringing = mState == OnStarCallingManager.CALL_STATE_RINGING && mSession == callSession;
        if (ringing) {
            mState = OnStarCallingManager.CALL_STATE_ACTIVE;
            OnStarHosts.tell(mEvents, e -> e.onCallState(OnStarCallingManager.CALL_STATE_ACTIVE, true));
        }
        return respond(ringing, (r, response) -> r.acceptIncomingCall(response));
    }

    @Override
    public synchronized int declineIncomingCall(int callSession) {
        if (!mReady) return -1;
        boolean ringing = mState == OnStarCallingManager.CALL_STATE_RINGING && mSession == callSession;
        if (ringing) end(OnStarCallingManager.END_GENERAL_REJECTED);
        return respond(ringing, (r, response) -> r.declineIncomingCall(response));
    }

    @Override
    public synchronized int endCall(int callSession) {
        if (!mReady) return -1;
        boolean inCall = mSession != OnStarCallingManager.CALL_SESSION_INACTIVE;
        if (inCall) end(OnStarCallingManager.END_HANGUP);
        return respond(inCall, (r, response) -> r.endCall(response));
    }

    @Override
    public synchronized int sendDtmf(String dtmf) {
        if (!mReady) return -1;
        if (mState == OnStarCallingManager.CALL_STATE_ACTIVE) {
            mDtmf += dtmf;
        }
        OnStarHosts.tell(mResponses, r -> r.sendDtmf());
        return 0;
    }

    @Override
    public synchronized int getCallSession() {
        return mReady ? mSession : -1;
    }

    @Override
    public synchronized int hasCallSession() {
        return mReady ? (mSession != OnStarCallingManager.CALL_SESSION_INACTIVE ? 1 : 0) : -1;
    }

    @Override
    public synchronized int getCallState() {
        return mReady ? mState : -1;
    }

    @Override
    public synchronized int hasCallState() {
        return mReady ? (mState != OnStarCallingManager.CALL_STATE_IDLE ? 1 : 0) : -1;
    }

    @Override
    public void register(IOnStarCallingServiceEvents callback) {
        OnStarHosts.add(mEvents, callback);
    }

    @Override
    public void registerResponseListener(IOnStarCallingServiceResponse callback) {
        OnStarHosts.add(mResponses, callback);
    }
}
