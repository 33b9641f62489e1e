/*
 * Receives the user events the cluster service sends for one screen or overlay, registered by
 * screen id with ClusterHmiManager.addOnUserEventListener.
 */
package gm.cluster;

public interface OnUserEventListener {

    boolean onUserEventCallback(String viewId, String userEvent, String identifier);

    boolean onBack(String viewId, String screenId);

    boolean onBackToMainView(String viewId, String screenId);
}
