package gm.onstar;

import gm.onstar.helper.OnStarResponse;

/** Results of the OnStar functions service's commands. */
oneway interface IOnStarFunctionsServiceResponse {
    void onSendTtyResponse(in OnStarResponse response);
}
