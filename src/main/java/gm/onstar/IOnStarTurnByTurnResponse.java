/*
 * Listener of OnStarTurnByTurnManager for the results of its commands, called on the service's binder thread.
 */
package gm.onstar;

public interface IOnStarTurnByTurnResponse {
    void onStidResponse(String stid, boolean hasStid);
}
