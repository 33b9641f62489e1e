/*
 * Events the cluster service sends back to a client: user events, list slice requests, overlay
 * status, client focus and screen focus.
 */
package gm.cluster;

interface ICallback {
    void onUserEventCallback(String viewId, String userEvent, String identifier, String userEventListenerId);
    void onListSliceRequest(String viewId, String listId, String uniqueId, int numberRows, int displayNumber, int packageId);
    void onOverlayStatusUpdate(String overlayScreenId, int status, String overlayEventListenerId);
    void onClientFocus(String screenId, int widgetId, int row);
    void onScreenFocusChanged(String viewId, String screenId, boolean focus);
}
