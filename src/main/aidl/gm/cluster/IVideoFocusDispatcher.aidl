/*
 * Video focus changes the cluster service sends for a client id.
 */
package gm.cluster;

interface IVideoFocusDispatcher {
    void dispatchVideoFocusChange(String viewId, int videoFocus, String clientId);
}
