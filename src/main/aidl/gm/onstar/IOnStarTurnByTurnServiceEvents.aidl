package gm.onstar;

import gm.onstar.helper.DestinationDetails;

/** Unsolicited events of the OnStar turn-by-turn service. */
oneway interface IOnStarTurnByTurnServiceEvents {
    void onCancelNavigation();
    void startOnBoardNavigation(in DestinationDetails destination);
    void startOffBoardNavigation(String destinationId, String navigationServerUri, String serviceTimer,
            boolean hasDestinationId, boolean hasNavigationServerUri, boolean hasServiceTimer);
}
