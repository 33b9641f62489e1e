/*
 * Listener of OnStarTurnByTurnManager for the turn-by-turn service's events, called on the service's binder thread.
 */
package gm.onstar;

import gm.onstar.helper.DestinationDetails;

public interface IOnStarTurnByTurnEvents {
    void onCancelNavigation();
    void startOnBoardNavigation(DestinationDetails destination);
    void startOffBoardNavigation(String destinationId, String navigationServerUri, String serviceTimer,
            boolean hasDestinationId, boolean hasNavigationServerUri, boolean hasServiceTimer);
}
