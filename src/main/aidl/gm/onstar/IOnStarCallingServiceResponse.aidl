package gm.onstar;

import gm.onstar.helper.OnStarResponse;

/** Results of the OnStar calling service's commands, one method per command. */
oneway interface IOnStarCallingServiceResponse {
    void sendDtmf();
    void placeEmergencyCall(in OnStarResponse response);
    void endCall(in OnStarResponse response);
    void dialPersonalCall(in OnStarResponse response);
    void dialAdvisor(in OnStarResponse response);
    void declineIncomingCall(in OnStarResponse response);
    void acceptIncomingCall(in OnStarResponse response);
}
