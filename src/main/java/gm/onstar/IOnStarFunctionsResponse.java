/*
 * Listener of OnStarFunctionsManager for the results of its commands, called on the service's binder thread.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

public interface IOnStarFunctionsResponse {
    void onSendTtyResponse(OnStarResponse response);
}
