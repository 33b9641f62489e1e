/*
 * The calling API that OnStarCallingManager offers apps.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;

/**
 * Every method declares OnStarException, so each call site must handle it or pass it on.
 */
public interface IOnStarCalling {
    void dialPersonalCall(String phoneNumber) throws OnStarException;
    void dialAdvisor(int callType) throws OnStarException;
    void acceptIncomingCall(int callSession) throws OnStarException;
    void declineIncomingCall(int callSession) throws OnStarException;
    void endCall(int callSession) throws OnStarException;
    void sendDtmf(String dtmf) throws OnStarException;
    void placeEmergencyCall(int reason) throws OnStarException;
    /**
     * getCallSession and getCallState each have a has-method beside them, the same value-plus-flag
     * shape that IOnStarCallingEvents passes.
     */
    int getCallSession() throws OnStarException;
    boolean hasCallSession() throws OnStarException;
    int getCallState() throws OnStarException;
    boolean hasCallState() throws OnStarException;
}
