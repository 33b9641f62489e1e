/*
 * Receives focus gain and loss of a screen in a view.
 */
package gm.cluster;

public interface OnScreenFocusChangeListener {

    void onScreenFocusChanged(String viewId, String screenId, boolean focus);
}
