/*
 * The turn-by-turn API that OnStarTurnByTurnManager offers apps.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;

public interface IOnStarTurnByTurn {
    void updateOnBoardDestination(String destinationID, int status) throws OnStarException;
    /**
     * Unlike the on-board update, the off-board update also carries positionValidTbt and ehpe with
     * the destination and status.
     */
    void updateOffBoardDestination(String destinationID, int status, boolean positionValidTbt, int ehpe) throws OnStarException;
    /**
     * The STID comes back later through IOnStarTurnByTurnResponse.onStidResponse, where hasStid
     * says whether one was given.
     */
    void requestStid() throws OnStarException;
    void existingNavigationServices(boolean onBoardNavigation, boolean offBoardNavigation) throws OnStarException;
}
