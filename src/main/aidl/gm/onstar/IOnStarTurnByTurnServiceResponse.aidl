package gm.onstar;

/** Results of the OnStar turn-by-turn service's commands. */
oneway interface IOnStarTurnByTurnServiceResponse {
    void onStidResponse(String stid, boolean hasStid);
}
