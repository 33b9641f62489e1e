package gm.onstar;

import gm.onstar.IOnStarTurnByTurnServiceEvents;
import gm.onstar.IOnStarTurnByTurnServiceResponse;

/** The OnStar turn-by-turn service, reached by OnStarTurnByTurnManager; commands answer -1 when not ready. */
interface IOnStarTurnByTurnService {
    int updateOnBoardDestination(String destinationID, int status);
    int updateOffBoardDestination(String destinationID, int status, boolean positionValidTbt, int ehpe);
    int requestStid();
    int existingNavigationServices(boolean onBoardNavigation, boolean offBoardNavigation);
    void register(IOnStarTurnByTurnServiceEvents callback);
    void registerResponseListener(IOnStarTurnByTurnServiceResponse callback);
}
