/*
 * Receives the status of an overlay (rejected, queued, granted, displayed, removed), registered by
 * its screen id with ClusterHmiManager.addOnOverlayEventListener.
 */
package gm.cluster;

public interface OnOverlayEventListener {

    void onOverlayRejected(String screenId);

    void onOverlayQueued(String screenId);

    void onOverlayGranted(String screenId);

    void onOverlayDisplayed(String screenId);

    void onOverlayRemoved(String screenId);
}
