/*
 * Listener of OnStarCallingManager for the calling service's events, called on the service's binder thread.
 */
package gm.onstar;

public interface IOnStarCallingEvents {
    void onButtonPressed(int binType, int presstype, int advisorButtonState, int emergencyButtonState,
            boolean hasBinType, boolean hasPressType, boolean hasAdvisorButtonState, boolean hasEmergencyButtonState);
    void onCallNumber(String callNumber, boolean hasCallNumber);
    void onCallSessionEnded(int callSession, int reason, boolean hasCallSession, boolean hasReason);
    void onCallSessionStarted(int callSession, boolean hasCallSession);
    void onCallState(int state, boolean hasState);
    void onCallSessionStatus(int callSessionStatus, boolean hasCallSessionStatus);
}
