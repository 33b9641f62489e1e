/*
 * Listener of OnStarCallingManager for the results of its commands, called on the service's binder thread.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

public interface IOnStarCallingResponse {
    void sendDtmf();
    void placeEmergencyCall(OnStarResponse response);
    void endCall(OnStarResponse response);
    void dialPersonalCall(OnStarResponse response);
    void dialAdvisor(OnStarResponse response);
    void declineIncomingCall(OnStarResponse response);
    void acceptIncomingCall(OnStarResponse response);
}
