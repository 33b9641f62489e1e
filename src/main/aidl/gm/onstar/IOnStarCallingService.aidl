package gm.onstar;

import gm.onstar.IOnStarCallingServiceEvents;
import gm.onstar.IOnStarCallingServiceResponse;

/** The OnStar calling service, reached by OnStarCallingManager; commands answer -1 when not ready. */
interface IOnStarCallingService {
    int dialPersonalCall(String phoneNumber);
    int dialAdvisor(int callType);
    int acceptIncomingCall(int callSession);
    int declineIncomingCall(int callSession);
    int endCall(int callSession);
    int sendDtmf(String dtmf);
    int placeEmergencyCall(int reason);
    int getCallSession();
    int hasCallSession();
    int getCallState();
    int hasCallState();
    void register(IOnStarCallingServiceEvents callback);
    void registerResponseListener(IOnStarCallingServiceResponse callback);
}
